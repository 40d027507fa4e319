// Stand-in for an R8-merged one-argument lambda class; kind 1 is a graphics-layer block (shadow elevation and shape).
// Nothing is drawn, so the layer's settings stay in the block and running it changes nothing.
package u;

public final class c0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float a;
    public final int kind;
    public final graphics.Shape b;

    public c0_2(float elevation, int kind, graphics.Shape shape) {
        super(1);
        a = elevation;
        this.kind = kind;
        b = shape;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
