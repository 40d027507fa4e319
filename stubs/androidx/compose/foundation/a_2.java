// Stand-in for the toolkit's background modifier: a = Modifier.background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static U.m_2 a(U.m_2 modifier, long color, b0.k0_2 shape) {
        return modifier.d(new ui.ModifierElement("background", new b0.C_2(color), shape));
    }
}
