// Stand-in for the toolkit's Animatable: internalState is the state of the animated value.
package animation;

public final class Animatable {
    public final I.w1_2 internalState;

    public Animatable(Object initialValue, TwoWayConverterImpl converter, Object visibilityThreshold, String label) {
        internalState = I.x_2.z(initialValue, I.i0_2.y);
    }

    // snapTo(target)
    public void snapTo(Object target) {
        ((I.r0_2) internalState).setValue(target);
    }
}
