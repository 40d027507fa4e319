// Stand-in for the effect functions: DisposableEffect and LaunchedEffect run on the first pass and again when their key
// changes; SideEffect runs on every pass.
package runtime;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void disposableEffect(Object key, app.functions.Function1 effect, ComposerImpl composer) {
        if (composer.changed(key)) {
            // Its dispose result is dropped, unlike Compose's.
            effect.invoke(null);
        }
    }

    // The block starts on the first pass and again when its key changes; the blocks it runs never suspend.
    public static void launchedEffect(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        if (composer.changed(key)) {
            block.invoke(null, null);
        }
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposerImpl composer) {
        effect.invoke();
    }
}
