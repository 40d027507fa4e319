// Stand-in for the effect functions under their shrunk name: c = LaunchedEffect(key, block), e = SideEffect(effect).
package I;

public final class U_2 {
    private U_2() {
    }

    // The block starts on the first pass and again when its key changes; the blocks it runs never suspend.
    public static void c(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        if (composer.changed(key)) {
            block.invoke(null, null);
        }
    }

    public static void e(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        effect.invoke();
    }
}
