package theme;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A colour scheme: the dark flag and nineteen colours, in the order ThemeDefaults passes its
 * tokens. Only the dark flag and the background are kept after construction; the marker is never
 * read.
 */
public final class ColorScheme extends ThemeValues {
    public ColorScheme(boolean isDark, long primary, long onPrimary, long primaryLight, long primaryDark, long gray1, long gray2,
                       long gray3, long gray4, long gray5, long systemGray, long red, long green, long orange, long background,
                       long surface, long surfaceVariant, long onSurface, long outline, long outlineVariant, DefaultConstructorMarker marker) {
        // Argument order must match ThemeDefaults' tokens: every colour is a bare long, so no type
        // catches a swap.
        super(isDark, background);
    }
}
