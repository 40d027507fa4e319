// Stand-in for TextOverflow: DEFAULT is Clip (1).
package style;

public final class TextOverflowDefaults {
    public static final int DEFAULT = 1;
}
