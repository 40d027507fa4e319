// Stand-in for the toolkit's text and haze functions: c = the styled text (HazeUtils.hazeStyledText under its shrunk
// name), q = the modifier that draws a gradient strip from a colour to its tint over the given areas.
package t0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String text, U.m_2 modifier, long color, long fontSize, E0.K_2 fontStyle, E0.T_2 fontWeight,
                         E0.x_2 fontFamily, long letterSpacing, K0.w_2 textDecoration, int textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                         A0.a0_2 style, I.o_2 composer, int changed, int defaults) {
        app.haze.HazeUtils.hazeStyledText(text, (ui.Modifier) modifier, color, fontSize, (font.FontStyle) fontStyle,
                (font.FontWeight) fontWeight, (font.FontFamily) fontFamily, letterSpacing,
                (style.TextDecoration) textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (app.functions.Function1) onTextLayout, (text.TextStyle) style, (runtime.Composer) composer, changed,
                defaults);
    }

    public static U.m_2 q(a0.g_2[] areas, long color, long tint, float blurRadius, I.p_2 composer) {
        return new ui.ModifierElement("gradientStrip", areas, new b0.C_2(color), new b0.C_2(tint), blurRadius);
    }
}
