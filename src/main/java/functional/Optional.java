package functional;

/**
 * A value that may be absent; Present is the only kind this app creates.
 */
public abstract class Optional {
    /**
     * Subclasses decide what get returns; nothing here checks isPresent first.
     */
    public abstract Object get();

    public abstract boolean isPresent();
}
