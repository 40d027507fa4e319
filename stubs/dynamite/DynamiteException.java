// Stand-in for the Play-services dynamite loading error.
package dynamite;

public final class DynamiteException extends Exception {
    public DynamiteException(String message) {
        super(message);
    }
}
