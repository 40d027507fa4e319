// Stand-in for the collector of an interaction source's presses: the state is true while pressed.
package androidx.compose.foundation.interaction;

public final class PressStateCollector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final MutableInteractionSource source;
    private final runtime.MutableState state;

    public PressStateCollector(MutableInteractionSource source, runtime.MutableState state, Object continuation) {
        super(2);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        source.collect(interaction -> {
            // Ignores cancel; the library tracks each open press and also removes one on cancel.
            if (interaction == MutableInteractionSource.PRESS || interaction == MutableInteractionSource.RELEASE) {
                state.setValue(interaction == MutableInteractionSource.PRESS);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
