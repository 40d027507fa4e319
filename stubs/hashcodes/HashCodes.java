// Stand-in for the hash helper of Kotlin data classes: add a string's hash, then multiply.
package hashcodes;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
