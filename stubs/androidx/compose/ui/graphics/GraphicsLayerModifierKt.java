// Stand-in for the toolkit's graphics-layer modifier: Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ui.Modifier graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ui.ModifierElement("graphicsLayer", block));
    }
}
