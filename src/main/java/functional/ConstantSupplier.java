/*
 * Supplier that returns the instance it was built with on every get; equality compares the held
 * instances through SharedHelpers.areEqual.
 */
package functional;

import java.io.Serializable;
import java.util.Arrays;

import animation.SharedHelpers;

public final class ConstantSupplier implements Supplier, Serializable {
    public final Object instance;

    public ConstantSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            ConstantSupplier that = (ConstantSupplier) obj;
            return SharedHelpers.areEqual(instance, that.instance);
        }
        return false;
    }

    @Override
    public final Object get() {
        return instance;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of one element is 31 plus the element's hash, or 31 for null; an
        // instance hashing to 5 gives 36.
        return Arrays.hashCode(new Object[]{instance});
    }

    @Override
    public final String toString() {
        String valueString = String.valueOf(instance);
        // 22 covers the 21 characters of the prefix plus the closing parenthesis.
        int capacity = valueString.length() + 22;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueString);
        sb.append(")");
        return sb.toString();
    }
}
