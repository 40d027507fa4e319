// Stand-in for Kotlin's Unit under its shrunk name: the one value of a function that returns nothing.
package H4;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
