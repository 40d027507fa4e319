// Stand-in for the toolkit's graphics-layer modifier: a = Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static U.m_2 a(U.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new ui.ModifierElement("graphicsLayer", block));
    }
}
