/*
 * Holds four snapshot states shared by the app bars: whether the top and bottom bars are
 * transparent, and the color of each. The no-argument constructor fills in all four defaults, so
 * both bars start transparent with unspecified colors.
 */
package app.ui.layout;

import runtime.MutableState;
import runtime.SnapshotMutationPolicy;

public final class AppBarState {
    public final MutableState isTopBarTransparent;
    public final MutableState isBottomBarTransparent;
    public final MutableState topBarColor;
    public final MutableState bottomBarColor;

    public AppBarState() {
        // Mask 15 sets all four bits, so every argument is replaced by its default and the nulls
        // passed here are never read.
        this(null, null, null, null, 15, null);
    }

    /**
     * Rejects a null state for any of the four arguments through checkNotNullParameter.
     */
    public AppBarState(MutableState isTopBarTransparent, MutableState isBottomBarTransparent,
                       MutableState topBarColor, MutableState bottomBarColor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTopBarTransparent, "isTopBarTransparent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isBottomBarTransparent, "isBottomBarTransparent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarColor, "topBarColor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomBarColor, "bottomBarColor");
        this.isTopBarTransparent = isTopBarTransparent;
        this.isBottomBarTransparent = isBottomBarTransparent;
        this.topBarColor = topBarColor;
        this.bottomBarColor = bottomBarColor;
    }

    // Bits of mask select which arguments are replaced by their default state.
    public AppBarState(MutableState isTopBarTransparent, MutableState isBottomBarTransparent,
                       MutableState topBarColor, MutableState bottomBarColor, int mask,
                       kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 sets bits 1 and 4, which gives a new true top-transparency state and
        // a new Unspecified top-color state while both bottom states come from the arguments. Each
        // default is a fresh state, so two instances built this way share no state.
        this(
                (mask & 1) != 0 ? runtime.CompositionKt.mutableStateOf(Boolean.TRUE, SnapshotMutationPolicy.structural) : isTopBarTransparent,
                (mask & 2) != 0 ? runtime.CompositionKt.mutableStateOf(Boolean.TRUE, SnapshotMutationPolicy.structural) : isBottomBarTransparent,
                (mask & 4) != 0 ? runtime.CompositionKt.mutableStateOf(new graphics.Color(graphics.Color.Unspecified), SnapshotMutationPolicy.structural) : topBarColor,
                (mask & 8) != 0 ? runtime.CompositionKt.mutableStateOf(new graphics.Color(graphics.Color.Unspecified), SnapshotMutationPolicy.structural) : bottomBarColor);
    }
}
