// Stand-in for Kotlin's Intrinsics null checks under another plain name: aliases of W4.l_2.
package intrinsics;

public final class NullChecks extends W4.l_2 {
    public static void checkExpression(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message + " must not be null");
        }
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
