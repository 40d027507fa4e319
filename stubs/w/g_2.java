// Stand-in for the collector of an interaction source's focus: the state is true while focused.
package w;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final l_2 source;
    private final I.r0_2 state;

    public g_2(l_2 source, I.r0_2 state, Object continuation) {
        super(2);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        source.a(interaction -> {
            if (interaction == l_2.FOCUS || interaction == l_2.UNFOCUS) {
                state.setValue(interaction == l_2.FOCUS);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
