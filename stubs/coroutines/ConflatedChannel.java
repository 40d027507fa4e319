// Stand-in for kotlinx-coroutines' conflated Channel: keeps the latest value sent, or hands it straight to the
// receiver loop once one is waiting.
package coroutines;

public final class ConflatedChannel {
    private Object latest;
    private boolean full;
    private kotlin.jvm.functions.Function1 receiver;

    public boolean trySend(Object value) {
        kotlin.jvm.functions.Function1 loop;
        synchronized (this) {
            loop = receiver;
            if (loop == null) {
                latest = value;
                full = true;
            }
        }
        if (loop != null) {
            loop.invoke(value);
        }
        return true;
    }

    // Takes what is waiting, then every value sent later.
    public void consumeEach(kotlin.jvm.functions.Function1 loop) {
        Object waiting;
        boolean had;
        synchronized (this) {
            receiver = loop;
            waiting = latest;
            had = full;
            latest = null;
            full = false;
        }
        // Returns at once, unlike consumeEach, which suspends until the channel closes.
        if (had) {
            loop.invoke(waiting);
        }
    }
}
