// Stand-in for Kotlin's Intrinsics under its shrunk name: equality and the not-null checks of parameters.
package W4;

public class l_2 {
    protected l_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
