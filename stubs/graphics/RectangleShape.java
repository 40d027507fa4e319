// Stand-in for the toolkit's rectangle shape.
package graphics;

public final class RectangleShape extends Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
