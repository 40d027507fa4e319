package app.ui.layout;

import I.i0_2;
import I.r0_2;

/**
 * The scaffold's state of its two bars: whether each is hidden (transparent) and its colour. The
 * bar slots see the same states through an AppBarState.
 */
public final class BarsState {
    public final r0_2 topHidden;
    public final r0_2 bottomHidden;
    public final r0_2 topColor;
    public final r0_2 bottomColor;

    // Bits of mask select which arguments are replaced by their default state, as in AppBarState.
    public BarsState(r0_2 topHidden, r0_2 bottomHidden, r0_2 topColor, r0_2 bottomColor, int mask,
                     kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this.topHidden = (mask & 1) != 0 ? I.x_2.z(Boolean.TRUE, i0_2.y) : topHidden;
        this.bottomHidden = (mask & 2) != 0 ? I.x_2.z(Boolean.TRUE, i0_2.y) : bottomHidden;
        this.topColor = (mask & 4) != 0 ? I.x_2.z(new graphics.Color(graphics.Color.Unspecified), i0_2.y) : topColor;
        this.bottomColor = (mask & 8) != 0 ? I.x_2.z(new graphics.Color(graphics.Color.Unspecified), i0_2.y) : bottomColor;
    }
}
