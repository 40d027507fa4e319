package shared;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

/**
 * Functions shared by several parts of the app.
 */
public final class SharedFunctions {

    /**
     * Asks the WebView provider's glue class for its factory handler. Without a provider the class
     * lookup throws ClassNotFoundException.
     */
    public static InvocationHandler loadFactoryHandler()
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // With initialize set to false, the lookup alone runs no static initializer of the glue
        // class.
        Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                SharedFunctions.class.getClassLoader());
        // The method is called on null as a static method; anything it throws arrives wrapped in
        // InvocationTargetException.
        return (InvocationHandler) glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    // The screen's header bar. It shows no text of its own.
    public static void headerContent(int changed, runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1739580361);
        composerImpl.startNode("Header");
        // Closes the Header node with nothing inside it.
        composerImpl.end(true);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.widget.ToggleInvoker(changed, 0);
        }
    }

    // The slider's track, at the slider's value.
    public static void sliderTrack(float value, ui.Modifier modifier, runtime.Composer composer, int changed) {
        sliderPart("SliderTrack", value, modifier, composer, changed, 0);
    }

    // The slider's thumb, at the slider's value.
    public static void sliderThumb(float value, ui.Modifier modifier, runtime.Composer composer, int changed) {
        sliderPart("SliderThumb", value, modifier, composer, changed, 1);
    }

    private static void sliderPart(String kind, float value, ui.Modifier modifier, runtime.Composer composer, int changed, int part) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Adding part gives the track key -1240364370 and the thumb key -1240364369, so the two
        // groups never share a key.
        composerImpl.startRestartGroup(-1240364370 + part);
        runtime.ScreenNode node = composerImpl.emit(kind);
        node.value = value;
        node.modifier = modifier;
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.widget.SliderRenderer(value, modifier, changed, part);
        }
    }
}
