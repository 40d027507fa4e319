// Stand-in for DisposableEffect: runs the effect on the first pass and again when its key changes.
package runtime;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void disposableEffect(Object key, app.functions.Function1 effect, ComposerImpl composer) {
        if (composer.changed(key)) {
            effect.invoke(null);
        }
    }
}
