// Stand-in for Kotlin's EmptyMap under its shrunk name: t is the empty map.
package I4;

public final class K_2 {
    public static final java.util.Map<Object, Object> t = java.util.Collections.emptyMap();

    private K_2() {
    }
}
