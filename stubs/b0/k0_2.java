// Stand-in for the toolkit's rectangle shape.
package b0;

public final class k0_2 extends q0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
