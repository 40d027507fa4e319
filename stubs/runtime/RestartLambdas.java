// Stand-in for a restart lambda class: re-runs a composable with its captured arguments (kind 1: the painter).
package runtime;

public final class RestartLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final long value;
    public final int changed;
    private final int kind;

    public RestartLambdas(Object first, Object second, long value, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The painter: bit 1 forces the restarted call to recompose.
        app.ui.layout.PainterComposables.drawPainter(CompositionKt.updateChangedFlags(this.changed | 1), value, (Composer) composer, (ui.Modifier) second, (graphics.Painter) first);
        return kotlin.Unit.INSTANCE;
    }
}
