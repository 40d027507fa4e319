// Stand-in for the toolkit's Box functions: f = rememberBoxMeasurePolicy, a = Box(modifier) with no content.
package x;

public final class k_2 {
    private k_2() {
    }

    public static o_2 f(Object alignment, boolean propagateMinConstraints, I.p_2 composer, int changed) {
        return new o_2((U.a_2) alignment, propagateMinConstraints);
    }

    // Emits an empty layout node that keeps the modifier.
    public static void a(U.m_2 modifier, I.p_2 composer, int changed) {
        composer.X();
        composer.m(s0.j.b);
        I.x_2.E(composer, s0.j.c, modifier);
        composer.r(true);
    }
}
