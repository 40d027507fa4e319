/*
 * Supplier that calls its delegate once under a lock and returns the cached result on every later
 * get, including a cached null.
 */
package functional;

import java.io.Serializable;

public final class MemoizedSupplier implements Supplier, Serializable {
    /**
     * Transient, so a deserialized copy starts uninitialized and calls the delegate again on its
     * first get.
     */
    public transient volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient Object value;
    public final Supplier delegate;

    public MemoizedSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // If the delegate throws, initialized stays false and the next get tries
                    // again.
                    Object t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Object value;
        if (initialized) {
            String valueString = String.valueOf(this.value);
            // 25 is the 24-character prefix plus the closing bracket; the 19 below is the
            // 18-character prefix plus the closing parenthesis.
            int capacity = valueString.length() + 25;
            StringBuilder sb = new StringBuilder(capacity);
            sb.append("<supplier that returned ");
            sb.append(valueString);
            sb.append(">");
            value = sb.toString();
        } else {
            value = delegate;
        }
        String valueString = String.valueOf(value);
        int capacity = valueString.length() + 19;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append("Suppliers.memoize(");
        sb.append(valueString);
        sb.append(")");
        return sb.toString();
    }
}
