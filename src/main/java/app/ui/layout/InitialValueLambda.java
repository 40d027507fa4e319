/*
 * Factory lambda that builds a new structural-equality MutableState holding initialValue on each
 * invocation, so a caller that needs one shared state must keep the result.
 */
package app.ui.layout;

import runtime.SnapshotMutationPolicy;

public final class InitialValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean initialValue;

    public InitialValueLambda(boolean initialValue) {
        super(0);
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotMutationPolicy.structural;
        boolean initialValue = this.initialValue;
        runtime.MutableState mutableState = runtime.CompositionKt.mutableStateOf(initialValue, structuralEqualityPolicy);

        return mutableState;
    }
}
