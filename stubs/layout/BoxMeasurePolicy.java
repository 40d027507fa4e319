// Stand-in for the toolkit's box measure policy: the content alignment and whether minimum constraints pass on.
package layout;

public final class BoxMeasurePolicy {
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
