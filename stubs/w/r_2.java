// Stand-in for the collector of an interaction source's presses: the state is true while pressed.
package w;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final l_2 source;
    private final I.r0_2 state;

    public r_2(l_2 source, I.r0_2 state, Object continuation) {
        super(2);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        source.a(interaction -> {
            if (interaction == l_2.PRESS || interaction == l_2.RELEASE) {
                state.setValue(interaction == l_2.PRESS);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
