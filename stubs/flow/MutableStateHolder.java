// Stand-in for kotlinx-coroutines' MutableStateFlow: the current value, set atomically when it equals the expected one; the value lives in a state, so a screen showing it composes again.
package flow;

public final class MutableStateHolder {
    private final runtime.MutableState state;

    public MutableStateHolder(Object value) {
        this.state = new runtime.MutableState(value, runtime.SnapshotMutationPolicy.structural);
    }

    public Object getValue() {
        return state.getValue();
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), expected)) {
            return false;
        }
        state.setValue(update);
        return true;
    }
}
