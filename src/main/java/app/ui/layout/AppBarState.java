package app.ui.layout;

import I.i0_2;
import I.r0_2;

/**
 * Observable state for the app bars: whether each bar is transparent and which color it uses.
 */
public final class AppBarState {
    public final r0_2 isTopBarTransparent;
    public final r0_2 isBottomBarTransparent;
    public final r0_2 topBarColor;
    public final r0_2 bottomBarColor;

    public AppBarState() {
        // Mask 15 sets all four low bits, so every field gets its default: both bars transparent
        // and both colors set to the same default.
        this(null, null, null, null, 15, null);
    }

    public AppBarState(r0_2 isTopBarTransparent, r0_2 isBottomBarTransparent,
                       r0_2 topBarColor, r0_2 bottomBarColor) {
        // Every state is required; a null argument throws here, before any field is assigned.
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
    public AppBarState(r0_2 isTopBarTransparent, r0_2 isBottomBarTransparent,
                       r0_2 topBarColor, r0_2 bottomBarColor, int mask,
                       kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 (bits 1 and 4) replaces the top-bar transparency and the top-bar
        // color, and keeps the other two arguments as given.
        this(
                (mask & 1) != 0 ? I.x_2.z(Boolean.TRUE, i0_2.y) : isTopBarTransparent,
                (mask & 2) != 0 ? I.x_2.z(Boolean.TRUE, i0_2.y) : isBottomBarTransparent,
                (mask & 4) != 0 ? I.x_2.z(new graphics.Color(graphics.Color.Unspecified), i0_2.y) : topBarColor,
                (mask & 8) != 0 ? I.x_2.z(new graphics.Color(graphics.Color.Unspecified), i0_2.y) : bottomBarColor);
    }
}
