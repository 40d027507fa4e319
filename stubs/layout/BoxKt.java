// Stand-in for the toolkit's Box functions: rememberBoxMeasurePolicy, and Box(modifier) with no content.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, I.p_2 composer, int changed) {
        return new BoxMeasurePolicy((ui.Alignment) alignment, propagateMinConstraints);
    }

    // Emits an empty layout node that keeps the modifier.
    public static void Box(ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.X();
        composer.m(s0.j.b);
        I.x_2.E(composer, s0.j.c, modifier);
        composer.r(true);
    }
}
