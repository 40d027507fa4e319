// Stand-in for Kotlin's Intrinsics under its plain name: aliases of W4.l_2.
package jvm;

public final class Intrinsics extends W4.l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
