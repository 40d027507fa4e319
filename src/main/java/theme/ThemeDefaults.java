/*
 * Builds the default ColorScheme from ColorTokens and exposes a CompositionLocal whose default
 * value comes from ThemeToken.colors.
 */
package theme;

import runtime.CompositionLocal;

/**
 * 默认配色及以其为初始值的本地提供者。
 */
public abstract class ThemeDefaults {
    /**
     * Built once at class initialization; ThemeToken.colors returns this same instance rather than
     * a new one.
     */
    public static final ColorScheme defaultColors = buildColorScheme();

    public static final CompositionLocal localColors = new CompositionLocal(
            ThemeToken.colors
    );

    /**
     * Every call creates a new ColorScheme; since nearly all arguments are longs in a fixed order,
     * swapping two tokens still compiles, so the order must match ColorScheme's parameters.
     */
    public static ColorScheme buildColorScheme() {
        return new ColorScheme(
                false,
                ColorTokens.primaryBlue,
                ColorTokens.white,
                ColorTokens.lightBlue,
                ColorTokens.darkBlue,
                ColorTokens.gray1,
                ColorTokens.gray2,
                ColorTokens.gray3,
                ColorTokens.gray4,
                ColorTokens.gray5,
                ColorTokens.systemGray,
                ColorTokens.red,
                ColorTokens.green,
                ColorTokens.orange,
                ColorTokens.background,
                ColorTokens.surface,
                ColorTokens.surfaceVariant,
                ColorTokens.onSurface,
                ColorTokens.outline,
                ColorTokens.outlineVariant,
                null
        );
    }
}
