package app.random;

/**
 * Creates a fresh java.util.Random on each thread's first get(). The constructor argument is
 * accepted but not kept.
 */
public final class RandomThreadLocal extends ThreadLocal<java.util.Random> {
    public RandomThreadLocal(int kind) {
    }

    @Override
    protected java.util.Random initialValue() {
        // Each thread gets its own default-seeded Random, so threads never share one instance.
        return new java.util.Random();
    }
}
