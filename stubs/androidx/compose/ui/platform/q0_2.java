// Stand-in for the platform composition locals under their shrunk name: f the density, j the ripple configuration.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class q0_2 {
    public static final CompositionLocal f = new CompositionLocal(() -> new unit.Density(1.0F, 1.0F));
    public static final CompositionLocal j = new CompositionLocal(() -> new ripple.RippleConfiguration());
}
