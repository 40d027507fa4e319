// Stand-in for the hash helpers of Kotlin data classes: add a field's hash, then multiply.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
