// Stand-in for runBlocking: runs the block on this thread and gives its result.
package geometry;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object run(Object context, app.functions.Function2 block) {
        // Passes no continuation, unlike runBlocking, which supplies one.
        return block.invoke(null, null);
    }
}
