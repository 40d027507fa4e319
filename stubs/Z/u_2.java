// Stand-in for a merged helper class: exception makers, a state check and the node invalidation and local-reading helpers.
package Z;

import java.util.concurrent.CancellationException;

public final class u_2 {
    private u_2() {
    }

    /** A cancellation exception with the given cause. */
    public static CancellationException a(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    /** Runs a block that completes without suspending and gives its result. */
    public static Object k(kotlin.jvm.functions.Function2 block) {
        return coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** Asks for the node to be drawn again. */
    public static void D(ui.ModifierNode node) {
        node.invalidations.add("draw");
    }

    /** Asks for the node to be measured again. */
    public static void E(ui.ModifierNode node) {
        node.invalidations.add("measure");
    }

    /** The value of a composition local where the node is attached. */
    public static Object l(ui.ModifierNode node, Object local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : ((runtime.CompositionLocal) local).defaultValue();
    }

    /** Fails a state check with the message. */
    public static <T> T U(String message) {
        throw new IllegalStateException(message);
    }

    /** Channel(capacity): here always a conflated channel (capacity -1), the only kind asked for. */
    public static coroutines.ConflatedChannel b(int capacity, int mask, Object onUndeliveredElement) {
        return new coroutines.ConflatedChannel();
    }
}
