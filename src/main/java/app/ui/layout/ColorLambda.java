/*
 * Composable lambda that returns the current ContentColorLocal color with
 * AnimatedAlphaIndication.pressedAlpha, 0.1, passed to Color.copy as its alpha. It has the
 * two-argument form that AnimatedAlphaIndication calls with the composer and 0.
 */
package app.ui.layout;

public final class ColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ColorLambda INSTANCE;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changedObject).intValue();

        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1637639664);

        graphics.Color contentColor = (graphics.Color) impl.consume(locals.ContentColorLocal.current(impl));
        float pressedAlpha = AnimatedAlphaIndication.pressedAlpha;
        long copy = graphics.Color.copy(contentColor.value, pressedAlpha);

        impl.end(false);
        return new graphics.Color(copy);
    }

    static {
        // A single shared instance; the instance field below refers to the same object.
        INSTANCE = new ColorLambda(2);
    }

    public static final ColorLambda instance = INSTANCE;

    public ColorLambda(int arity) {
        super(arity);
    }
}
