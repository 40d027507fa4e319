// Stand-in for the platform composition locals: LocalDensity the density, LocalRippleConfiguration the ripple configuration.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class CompositionLocalsKt {
    /**
     * Compose's default throws instead.
     */
    public static final CompositionLocal LocalDensity = new CompositionLocal(() -> new unit.Density(1.0F, 1.0F));
    public static final CompositionLocal LocalRippleConfiguration = new CompositionLocal(() -> new ripple.RippleConfiguration());
}
