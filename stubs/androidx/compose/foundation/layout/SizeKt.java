// Stand-in for the toolkit's size modifiers: Modifier.size(dp).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Drops any receiver chain, unlike Compose.
     */
    public static ui.Modifier size(float size) {
        return new ui.ModifierElement("size", new unit.Dp(size));
    }
}
