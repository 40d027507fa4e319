// Stand-in for an animate-to-each-target loop: every target from the channel is animated to. There is no frame
// clock, so each animation ends at once at its target; then the finished listener, if any, gets the value.
package u;

public final class f_2 extends W4.m_2 implements V4.e_2 {
    private final j5.g_2 channel;
    private final c_2 animatable;
    private final I.w1_2 finishedListener;

    public f_2(j5.g_2 channel, c_2 animatable, I.w1_2 spec, I.w1_2 finishedListener, Object continuation) {
        super(2);
        this.channel = channel;
        this.animatable = animatable;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object d(Object coroutineScope, Object continuation) {
        channel.c(target -> {
            animatable.e(target);
            Object listener = finishedListener.getValue();
            if (listener != null) {
                ((V4.c_2) listener).invoke(target);
            }
            return H4.x_2.a;
        });
        return H4.x_2.a;
    }
}
