// Stand-in for Kotlin's Intrinsics under another plain name: aliases of W4.l_2.
package internal;

public final class Checks extends W4.l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
