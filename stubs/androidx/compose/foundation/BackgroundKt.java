// Stand-in for the toolkit's background modifier: Modifier.background(color, shape).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, graphics.RectangleShape shape) {
        return modifier.then(new ui.ModifierElement("background", new graphics.Color(color), shape));
    }
}
