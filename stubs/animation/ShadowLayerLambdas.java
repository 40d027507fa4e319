// Stand-in for a one-argument lambda class; kind 1 is a graphics-layer block (shadow elevation and shape).
// Nothing is drawn, so the layer's settings stay in the block and running it changes nothing.
package animation;

public final class ShadowLayerLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float elevation;
    public final int kind;
    public final graphics.Shape shape;

    public ShadowLayerLambdas(float elevation, int kind, graphics.Shape shape) {
        super(1);
        this.elevation = elevation;
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
