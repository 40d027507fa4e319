// Stand-in for a helper class: exception makers, runBlocking, a state check, Channel() and the node invalidation and local-reading helpers.
package node;

import java.util.concurrent.CancellationException;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** A cancellation exception with the given cause. */
    public static CancellationException CancellationException(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    /** Runs a block that completes without suspending and gives its result. */
    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        return coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** Asks for the node to be drawn again. */
    public static void invalidateDraw(ui.ModifierNode node) {
        node.invalidations.add("draw");
    }

    /** Asks for the node to be measured again. */
    public static void invalidateMeasurement(ui.ModifierNode node) {
        node.invalidations.add("measure");
    }

    /** The value of a composition local where the node is attached. */
    public static Object currentValueOf(ui.ModifierNode node, Object local) {
        // Reads even when the node is not attached; Compose throws IllegalStateException for a
        // detached node.
        return node.locals.containsKey(local) ? node.locals.get(local) : ((runtime.CompositionLocal) local).defaultValue();
    }

    /** Fails a state check with the message. */
    public static <T> T error(String message) {
        throw new IllegalStateException(message);
    }

    /** Channel(capacity): here always a conflated channel (capacity -1), the only kind asked for. */
    public static coroutines.ConflatedChannel Channel(int capacity, int mask, Object onUndeliveredElement) {
        return new coroutines.ConflatedChannel();
    }
}
