// Stand-in for Compose's TextStyle under its shrunk name: the text attributes this app sets; bit n of the mask
// replaces the n-th constructor argument with its default (unspecified or none).
package A0;

public class a0_2 {
    public final long color;
    public final long fontSize;
    public final E0.T_2 fontWeight;
    public final E0.K_2 fontStyle;
    public final E0.x_2 fontFamily;
    public final long letterSpacing;
    public final K0.w_2 textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public a0_2(long color, long fontSize, E0.T_2 fontWeight, E0.K_2 fontStyle, Object fontSynthesis, E0.x_2 fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, K0.w_2 textDecoration, Object shadow, Object drawStyle, int textAlign,
                int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
                int lineBreak, int hyphens, Object textMotion, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        long unspecified = unit.TextUnit.Unspecified;
        this.color = (mask & 1) != 0 ? b0.C_2.h : color;
        this.fontSize = (mask & 2) != 0 ? unspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? unspecified : letterSpacing;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.textAlign = (mask & 32768) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? unspecified : lineHeight;
    }

    public long getColor() {
        return color;
    }

    /** This style with every attribute that other specifies put over it. */
    public text.TextStyle merge(a0_2 other) {
        long unspecified = unit.TextUnit.Unspecified;
        if (other == null) {
            other = text.TextStyle.Default;
        }
        return new text.TextStyle(other.color != b0.C_2.h ? other.color : color,
                other.fontSize != unspecified ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle, null,
                other.fontFamily != null ? other.fontFamily : fontFamily, null,
                other.letterSpacing != unspecified ? other.letterSpacing : letterSpacing, null, null, null, 0L,
                other.textDecoration != null ? other.textDecoration : textDecoration, null, null,
                other.textAlign != 0 ? other.textAlign : textAlign, 0,
                other.lineHeight != unspecified ? other.lineHeight : lineHeight, null, null, null, 0, 0, null, 0, null);
    }
}
