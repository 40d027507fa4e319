/*
 * Supplier that computes its delegate's value once under double-checked locking, caches it, and
 * then clears the delegate field.
 */
package functional;

import java.util.Objects;

public final class ThreadSafeMemoizedSupplier implements Supplier {
    /**
     * Must be set before the first get, or requireNonNull throws NullPointerException; after the
     * first successful get it is null.
     */
    public volatile Supplier delegate;
    public volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public Object value;

    @Override
    public final Object get() {
        // A 2-field variant of Double Checked Locking.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Supplier delegate = this.delegate;
                    Objects.requireNonNull(delegate);
                    Object t = delegate.get();
                    value = t;
                    initialized = true;
                    // Cleared only after initialized is set; toString treats a null delegate as
                    // meaning the value has been computed.
                    this.delegate = null;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        Supplier delegate = this.delegate;
        Object value;
        // A null delegate selects the "supplier that returned" form showing the cached value;
        // otherwise the delegate itself is shown.
        if (delegate == null) {
            String valueString = String.valueOf(this.value);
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
