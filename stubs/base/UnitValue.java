// Stand-in for Kotlin's Unit under another plain name: the same one value as H4.x_2.
package base;

public final class UnitValue {
    public static final Object INSTANCE = H4.x_2.a;

    private UnitValue() {
    }
}
