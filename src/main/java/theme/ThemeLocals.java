package theme;

import app.resources.ResourceProvider;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

/**
 * The app theme's locals. Read outside the app theme, typography fails with ResourceProvider's
 * "No text styles provided" message.
 */
public abstract class ThemeLocals {
    /**
     * The ResourceProvider is built once, at class load; its get runs only on a read with no
     * provider.
     */
    public static final CompositionLocal typography = new CompositionLocal(new ResourceProvider(17)::get);

    /**
     * PasswordGeneratorAppTheme: the toolkit theme with its defaults, and inside it the app's text
     * styles, whose label style is the theme's body style; then the content.
     */
    public static void appTheme(composable.ComposableFunction content, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1113031299);
        app.haze.HazeUtils.hazeTheme(ThemeDefaults.defaultColors, new Shapes(), new Typography(),
                composable.ComposableLambdas.composableLambda(composerImpl, 1407392226, (app.functions.Function2) (inner, innerChanged) -> {
                    ComposerImpl innerImpl = (ComposerImpl) inner;
                    // Reads the typography that hazeTheme provides, so this must run inside that
                    // theme.
                    Typography typography = (Typography) innerImpl.consume(TypographyLocals.localTypography);
                    // The app's label style is the theme's body style.
                    innerImpl.provide(new runtime.ProvidedValue[]{ThemeLocals.typography.provides(new TypographySet(typography.body))}, content, 0);
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 0);
        composerImpl.end(false);
    }
}
