// Stand-in for the toolkit's draw modifiers: Modifier.paint(painter, colorFilter) and Modifier.drawBehind(block).
package androidx.compose.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /**
     * The library's paint also takes alignment, content scale and alpha.
     */
    public static ui.Modifier paint(ui.Modifier modifier, graphics.Painter painter, graphics.ColorFilter colorFilter) {
        return modifier.then(new ui.ModifierElement("paint", painter, colorFilter));
    }

    // Modifier.drawBehind(block).
    public static ui.Modifier drawBehind(ui.Modifier modifier, app.functions.Function1 block) {
        return modifier.then(new ui.ModifierElement("drawBehind", block));
    }
}
