/*
 * Optional that holds a value: isPresent always returns true, and get returns the stored value.
 */
package functional;

public final class Present extends Optional {
    public final Object value;

    public Present(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Present) {
            Present that = (Present) object;
            // Calls equals on this value, so a null value throws NullPointerException here, and
            // hashCode does the same.
            return this.value.equals(that.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding a fixed nonzero constant keeps this hash different from the bare value's hash.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueString = String.valueOf(this.value);
        // 13 is the 12-character prefix plus the closing parenthesis.
        int capacity = valueString.length() + 13;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append("Optional.of(");
        sb.append(valueString);
        sb.append(")");
        return sb.toString();
    }
}
