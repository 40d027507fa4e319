// Stand-in for EmptyCoroutineContext.
package coroutines;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
