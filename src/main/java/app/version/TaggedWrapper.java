package app.version;

/* Wraps a target so that it can be posted as a task of its own kind. */
public final class TaggedWrapper {
    public final Object target;

    /**
     * Keeps the target as given; nothing here checks it for null.
     */
    public TaggedWrapper(Object target) {
        this.target = target;
    }
}
