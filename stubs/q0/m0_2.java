// Stand-in for the toolkit's measure scope: density, layout direction, and y() = layout(width, height) { place }.
package q0;

public class m0_2 extends unit.DensityBase {
    public final float a;
    private final unit.LayoutDirection direction;

    public m0_2(float density, unit.LayoutDirection direction) {
        a = density;
        this.direction = direction;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return direction;
    }

    public float i0(int px) {
        return px / a;
    }

    // The measure result: the size taken and the placement block, which runs when the layout is placed.
    public m0_2.a_2 y(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new a_2(width, height, placement);
    }

    public static final class a_2 {
        public final int a;
        public final int b;
        public final kotlin.jvm.functions.Function1 c;

        a_2(int width, int height, kotlin.jvm.functions.Function1 placement) {
            a = width;
            b = height;
            c = placement;
        }
    }
}
