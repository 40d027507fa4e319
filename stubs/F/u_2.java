// Stand-in for an R8-merged restart lambda class: re-runs a composable with its captured arguments.
package F;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final long c;
    public final int d;
    private final int kind;

    public u_2(Object first, Object second, long value, int changed, int kind) {
        super(2);
        a = first;
        b = second;
        c = value;
        d = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The painter: bit 1 forces the restarted call to recompose.
        app.ui.layout.PainterComposables.drawPainter(I.x_2.H(d | 1), c, (I.o_2) composer, (ui.Modifier) b, (graphics.Painter) a);
        return kotlin.Unit.INSTANCE;
    }
}
