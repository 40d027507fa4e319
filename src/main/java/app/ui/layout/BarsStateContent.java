/*
 * Composable lambda that forwards its stored modifier, shape, elevation, color and content values
 * to SurfaceKt.Surface. The changed flags it passes are derived from the stored value, not from
 * the caller's changed argument.
 */
package app.ui.layout;

import graphics.Shape;

public final class BarsStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final Shape brush;
    public final long shape;
    public final float elevation;
    public final long color;
    public final lambdas.ComposableLambda content;
    /**
     * Changed flags captured when the lambda was built; bit 0 is set on them before they go
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public BarsStateContent(ui.Modifier modifier, Shape brush, long shape, float elevation, long color,
                            lambdas.ComposableLambda content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.brush = brush;
        this.shape = shape;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        int changedFlags;
        changedFlags = this.changedFlags;
        // For example, stored flags of 6 become 7 before updateChangedFlags is applied.
        int updated = runtime.CompositionKt.updateChangedFlags(changedFlags | 1);
        lambdas.ComposableLambda content = this.content;

        long localShape = shape;
        float localAlpha = elevation;
        // Arguments are passed positionally: the Shape field second, the long shape field third
        // and elevation fourth.
        t1.SurfaceKt.Surface(
                modifier,
                brush,
                localShape,
                localAlpha,
                color,
                content,
                composer,
                updated
        );
        return kotlin.Unit.INSTANCE;
    }
}
