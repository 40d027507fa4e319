// Stand-in for the toolkit's insets-as-padding values: the insets converted to dp in a measure scope.
package layout;

public final class InsetsPaddingValues {
    private final WindowInsets insets;
    private final q0.m0_2 density;

    public InsetsPaddingValues(WindowInsets insets, q0.m0_2 density) {
        this.insets = insets;
        this.density = density;
    }

    public float calculateLeftPadding(unit.LayoutDirection direction) {
        return density.i0(insets.left);
    }

    public float calculateTopPadding() {
        return density.i0(insets.top);
    }

    public float calculateRightPadding(unit.LayoutDirection direction) {
        return density.i0(insets.right);
    }

    public float calculateBottomPadding() {
        return density.i0(insets.bottom);
    }
}
