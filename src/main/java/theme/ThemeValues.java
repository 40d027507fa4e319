package theme;

/**
 * The colours a theme provides: whether they are the dark ones, and the background that content is
 * shown on. ColorScheme is the full scheme.
 */
public class ThemeValues {
    /**
     * Despite its name, this holds the dark flag, not colours.
     */
    public final boolean colors;
    public final long background;

    public ThemeValues(boolean isDark, long background) {
        this.colors = isDark;
        this.background = background;
    }
}
