// Stand-in for Compose's TextStyle: the text attributes this app sets; bit n of the mask replaces the n-th
// constructor argument with its default (unspecified or none).
package text;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, -1, null);

    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final style.TextDecoration textDecoration;
    public final int textAlign;
    public final long lineHeight;

    /**
     * This stub keeps only the nine attributes stored in the fields, and every other argument is
     * dropped, unlike Compose's TextStyle, which keeps them all.
     */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, Object fontSynthesis,
                     font.FontFamily fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, style.TextDecoration textDecoration,
                     Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
                     Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
                     Object textMotion, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        long unspecified = unit.TextUnit.Unspecified;
        this.color = (mask & 1) != 0 ? graphics.Color.Unspecified : color;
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
    public TextStyle merge(TextStyle other) {
        long unspecified = unit.TextUnit.Unspecified;
        // A null other gives a new style with the same nine values in this stub, where Compose
        // returns this same object.
        if (other == null) {
            other = TextStyle.Default;
        }
        return new TextStyle(other.color != graphics.Color.Unspecified ? other.color : color,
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
