package theme;

import A0.a0_2;

/**
 * The app's text styles, provided by the app theme through ThemeLocals.typography.
 */
public final class TypographySet {
    public final a0_2 labelStyle;

    public TypographySet(a0_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
