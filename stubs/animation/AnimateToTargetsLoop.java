// Stand-in for an animate-to-each-target loop: every target from the channel is animated to. There is no frame
// clock, so each animation ends at once at its target; then the finished listener, if any, gets the value.
package animation;

public final class AnimateToTargetsLoop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final coroutines.ConflatedChannel channel;
    private final Animatable animatable;
    private final runtime.MutableState finishedListener;

    public AnimateToTargetsLoop(coroutines.ConflatedChannel channel, Animatable animatable, runtime.MutableState spec, runtime.MutableState finishedListener, Object continuation) {
        super(2);
        this.channel = channel;
        this.animatable = animatable;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        channel.consumeEach(target -> {
            animatable.snapTo(target);
            Object listener = finishedListener.getValue();
            if (listener != null) {
                ((kotlin.jvm.functions.Function1) listener).invoke(target);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
