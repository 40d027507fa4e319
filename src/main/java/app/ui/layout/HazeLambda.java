package app.ui.layout;

import runtime.SnapshotMutationPolicy;

/**
 * Initial value of the scaffold's saved haze state: a state holding whether the haze is enabled.
 */
public final class HazeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;

    public HazeLambda(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    /**
     * Each call makes a new state; the structural policy treats a write equal to the current value
     * as no change.
     */
    @Override
    public final Object invoke() {
        return runtime.CompositionKt.mutableStateOf(enabled, SnapshotMutationPolicy.structural);
    }
}
