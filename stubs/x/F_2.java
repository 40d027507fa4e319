// Stand-in for the toolkit's insets-as-padding values: the insets converted to dp in a measure scope.
package x;

public final class F_2 {
    private final e0_2 insets;
    private final q0.m0_2 density;

    public F_2(e0_2 insets, q0.m0_2 density) {
        this.insets = insets;
        this.density = density;
    }

    public float a(L0.q_2 direction) {
        return density.i0(insets.a);
    }

    public float d() {
        return density.i0(insets.b);
    }

    public float c(L0.q_2 direction) {
        return density.i0(insets.c);
    }

    public float b() {
        return density.i0(insets.d);
    }
}
