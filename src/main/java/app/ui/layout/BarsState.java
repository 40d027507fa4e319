package app.ui.layout;

import runtime.MutableState;
import runtime.SnapshotMutationPolicy;

/**
 * The scaffold's state of its two bars: whether each is hidden (transparent) and its colour. The
 * bar slots see the same states through an AppBarState.
 */
public final class BarsState {
    public final MutableState topHidden;
    public final MutableState bottomHidden;
    public final MutableState topColor;
    public final MutableState bottomColor;

    // Bits of mask select which arguments are replaced by their default state, as in AppBarState.
    public BarsState(MutableState topHidden, MutableState bottomHidden, MutableState topColor, MutableState bottomColor, int mask,
                     kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (bits 1 and 4) gives topHidden true and topColor Unspecified, keeping
        // the other two arguments.
        this.topHidden = (mask & 1) != 0 ? runtime.CompositionKt.mutableStateOf(Boolean.TRUE, SnapshotMutationPolicy.structural) : topHidden;
        // Bits above 8 are ignored; an unset bit keeps its argument as given, null included.
        this.bottomHidden = (mask & 2) != 0 ? runtime.CompositionKt.mutableStateOf(Boolean.TRUE, SnapshotMutationPolicy.structural) : bottomHidden;
        this.topColor = (mask & 4) != 0 ? runtime.CompositionKt.mutableStateOf(new graphics.Color(graphics.Color.Unspecified), SnapshotMutationPolicy.structural) : topColor;
        this.bottomColor = (mask & 8) != 0 ? runtime.CompositionKt.mutableStateOf(new graphics.Color(graphics.Color.Unspecified), SnapshotMutationPolicy.structural) : bottomColor;
    }
}
