// Stand-in for Compose's TextStyle (the same style as A0.a0_2, with the readable names).
package text;

public class TextStyle extends A0.a0_2 {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, -1, null);

    public TextStyle(long color, long fontSize, E0.T_2 fontWeight, E0.K_2 fontStyle, Object fontSynthesis,
                     E0.x_2 fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, K0.w_2 textDecoration,
                     Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
                     Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
                     Object textMotion, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
                textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
                textMotion, mask, marker);
    }
}
