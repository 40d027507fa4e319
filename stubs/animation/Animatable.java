// Stand-in for the toolkit's Animatable: internalState is the state of the animated value.
package animation;

public final class Animatable {
    public final runtime.MutableState internalState;

    public Animatable(Object initialValue, TwoWayConverterImpl converter, Object visibilityThreshold, String label) {
        internalState = runtime.CompositionKt.mutableStateOf(initialValue, runtime.SnapshotMutationPolicy.structural);
    }

    // snapTo(target)
    public void snapTo(Object target) {
        internalState.setValue(target);
    }
}
