// Stand-in for the rounded-corner shape factory: RoundedCornerShape(size) gives a shape with that corner in dp.
package graphics;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int size) {
        // Treats size as dp; Compose's Int overload takes a percentage of the shape's size.
        return new RoundedCornerShape(size);
    }
}
