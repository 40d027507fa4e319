package support;

import runtime.ComposerImpl;

/**
 * Makes the window's system bar icons follow the theme: dark icons on a light theme, light icons on
 * a dark one.
 */
public final class ThemeProviders {
    private ThemeProviders() {
    }

    public static void provideTheme(Object isDark, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1208467498);
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        // Null when the view has no controller; the appearance is then left unchanged.
        android.view.WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            int lightBars = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bar bit; a dark theme clears it and a
            // light theme sets it.
            controller.setSystemBarsAppearance((Boolean) isDark ? 0 : lightBars, lightBars);
        }
        composer.end(false);
    }
}
