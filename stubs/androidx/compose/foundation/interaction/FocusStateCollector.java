// Stand-in for the collector of an interaction source's focus: the state is true while focused.
package androidx.compose.foundation.interaction;

public final class FocusStateCollector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final MutableInteractionSource source;
    private final runtime.MutableState state;

    public FocusStateCollector(MutableInteractionSource source, runtime.MutableState state, Object continuation) {
        super(2);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        source.collect(interaction -> {
            // Sets the state directly; the library tracks each open focus and is true while any
            // remains.
            if (interaction == MutableInteractionSource.FOCUS || interaction == MutableInteractionSource.UNFOCUS) {
                state.setValue(interaction == MutableInteractionSource.FOCUS);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
