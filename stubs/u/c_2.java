// Stand-in for the toolkit's Animatable: c is the state of the animated value.
package u;

public final class c_2 {
    public final I.w1_2 c;

    public c_2(Object initialValue, q0_2 converter, Object visibilityThreshold, String label) {
        c = I.x_2.z(initialValue, I.i0_2.y);
    }

    // snapTo(target)
    public void e(Object target) {
        ((I.r0_2) c).setValue(target);
    }
}
