// Stand-in for the toolkit's SpringSpec: damping ratio a, stiffness b, visibility threshold c.
package u;

public final class S_2 {
    public final float a;
    public final float b;
    public final Object c;

    public S_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
