// Stand-in for the toolkit's size modifiers: e = Modifier.size(dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static U.m_2 e(float size) {
        return new ui.ModifierElement("size", new L0.g_2(size));
    }
}
