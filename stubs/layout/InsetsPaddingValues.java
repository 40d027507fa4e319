// Stand-in for the toolkit's insets-as-padding values: the insets converted to dp in a measure scope.
package layout;

public final class InsetsPaddingValues {
    private final WindowInsets insets;
    private final layout.MeasureScope density;

    public InsetsPaddingValues(WindowInsets insets, layout.MeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateLeftPadding(unit.LayoutDirection direction) {
        // Ignores direction; real insets use the layout direction for left and right.
        return density.toDp(insets.left);
    }

    public float calculateTopPadding() {
        return density.toDp(insets.top);
    }

    public float calculateRightPadding(unit.LayoutDirection direction) {
        return density.toDp(insets.right);
    }

    public float calculateBottomPadding() {
        return density.toDp(insets.bottom);
    }
}
