// Stand-in for the toolkit's measure scope: density, layout direction, and layout(width, height) { place }.
package layout;

public class MeasureScope extends unit.DensityBase {
    public final float density;
    private final unit.LayoutDirection direction;

    public MeasureScope(float density, unit.LayoutDirection direction) {
        this.density = density;
        this.direction = direction;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return direction;
    }

    public float toDp(int px) {
        return px / density;
    }

    // The measure result: the size taken and the placement block, which runs when the layout is placed.
    public MeasureResult layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // Drops alignmentLines; the toolkit's result passes them on to the parent.
        return new MeasureResult(width, height, placement);
    }

    public static final class MeasureResult {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1 placementBlock;

        MeasureResult(int width, int height, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            placementBlock = placement;
        }
    }
}
