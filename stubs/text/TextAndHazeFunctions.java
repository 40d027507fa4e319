// Stand-in for the toolkit's text and haze functions: hazeStyledText = the styled text (HazeUtils.hazeStyledText),
// gradientStrip = the modifier that draws a gradient strip from a colour to its tint over the given areas.
package text;

public final class TextAndHazeFunctions {
    private TextAndHazeFunctions() {
    }

    public static void hazeStyledText(String text, ui.Modifier modifier, long color, long fontSize, font.FontStyle fontStyle, font.FontWeight fontWeight,
                         font.FontFamily fontFamily, long letterSpacing, style.TextDecoration textDecoration, int textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                         TextStyle style, runtime.Composer composer, int changed, int defaults) {
        app.haze.HazeUtils.hazeStyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (app.functions.Function1) onTextLayout, style, composer, changed, defaults);
    }

    public static ui.Modifier gradientStrip(geometry.Rect[] areas, long color, long tint, float blurRadius, runtime.ComposerImpl composer) {
        return new ui.ModifierElement("gradientStrip", areas, new graphics.Color(color), new graphics.Color(tint), blurRadius);
    }
}
