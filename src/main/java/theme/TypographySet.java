package theme;

import text.TextStyle;

/**
 * The app's text styles, provided by the app theme through ThemeLocals.typography.
 */
public final class TypographySet {
    public final TextStyle labelStyle;

    /**
     * Stores the style as given; the app theme passes its body style.
     */
    public TypographySet(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
