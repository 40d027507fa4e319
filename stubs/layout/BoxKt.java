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
        composer.m(node.ComposeUiNodeCompanion.Constructor);
        I.x_2.E(composer, node.ComposeUiNodeCompanion.SetModifier, modifier);
        composer.r(true);
    }
}
