// Stand-in for the toolkit's draw modifiers: b = Modifier.paint(painter, colorFilter).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static U.m_2 b(U.m_2 modifier, g0.b_2 painter, b0.q_2 colorFilter) {
        return modifier.d(new ui.ModifierElement("paint", painter, colorFilter));
    }

    // a = Modifier.drawBehind(block).
    public static ui.Modifier a(ui.Modifier modifier, app.functions.Function1 block) {
        return (ui.Modifier) modifier.d(new ui.ModifierElement("drawBehind", block));
    }
}
