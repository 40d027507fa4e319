// Stand-in for the toolkit's Box functions: rememberBoxMeasurePolicy, and Box(modifier) with no content.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer, int changed) {
        // A new policy on each call; the toolkit remembers it across recompositions.
        return new BoxMeasurePolicy((ui.Alignment) alignment, propagateMinConstraints);
    }

    // Emits an empty layout node that keeps the modifier.
    public static void Box(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startReusableNode();
        composer.createNode(node.ComposeUiNodeCompanion.Constructor);
        runtime.CompositionKt.set(composer, node.ComposeUiNodeCompanion.SetModifier, modifier);
        composer.end(true);
    }
}
