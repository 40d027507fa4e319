package app.ui.layout;

import I.i0_2;

/**
 * Initial value of the scaffold's saved haze state: a state holding whether the haze is enabled.
 */
public final class HazeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;

    public HazeLambda(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return I.x_2.z(enabled, i0_2.y);
    }
}
