// Stand-in for Kotlin's DefaultConstructorMarker: the unused last argument of synthetic default constructors.
package W4;

public final class g_2 {
    private g_2() {
    }
}
