/*
 * On each invoke, turns the stored no-argument content into a two-argument composable lambda and
 * runs an AppBarContentLambda built from the stored modifier, shape, elevation and colour with the
 * caller's composer and changed flags.
 */
package app.ui.layout;

/**
 * Body of a bordered box: the app bar's box (draw layer, background, semantics, pointer input)
 * around the given content.
 */
public final class BorderedBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final graphics.Shape shape;
    public final float elevation;
    public final long color;
    public final kotlin.jvm.functions.Function0<?> content;

    public BorderedBoxContent(ui.Modifier modifier, graphics.Shape shape, float elevation, long color, kotlin.jvm.functions.Function0<?> content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The content takes no composer, so the adapter drops both arguments and the content
        // cannot see the changed flags.
        kotlin.jvm.functions.Function2 body = (composer, changed) -> content.invoke();
        // A new AppBarContentLambda is built on each invoke from the current fields, and its
        // result is returned as this lambda's own.
        return new AppBarContentLambda(modifier, shape, elevation, color, new lambdas.ComposableLambda(-1205236618, true, body))
                .invoke(composerObject, changedObject);
    }
}
