// Stand-in for rememberSaveable: remembers the initial value; there is no saved-state registry, so nothing outlives
// the composition.
package runtime;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.ComposerImpl composer, int changed, int defaults) {
        // Inputs are ignored here; Compose re-runs init when they change.
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.instance) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
