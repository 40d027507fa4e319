package support;

/**
 * A fixed-size array of slots; copy() gives an independent holder of the same size and contents.
 */
public final class ArrayHolder {
    public final Object[] items;

    /**
     * Keeps the caller's array, so writes through set() show through it too.
     */
    public ArrayHolder(Object[] items) {
        this.items = items;
    }

    public ArrayHolder copy() {
        // A shallow clone: the slots are independent, but the objects in them are shared.
        return new ArrayHolder(items.clone());
    }

    public Object get(int index) {
        return items[index];
    }

    public void set(int index, Object value) {
        items[index] = value;
    }

    public int size() {
        return items.length;
    }
}
