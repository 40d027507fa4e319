// Stand-in for rememberSaveable: remembers the initial value; there is no saved-state registry, so nothing outlives
// the composition.
package runtime;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, I.p_2 composer, int changed, int defaults) {
        Object value = composer.J();
        if (value == I.n_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
