// Stand-in for the toolkit's pointer-input modifier element: the keys and the block, kept and not run.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends ui.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int mask,
                                      kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super("pointerInput", key1, key2, keys, block);
    }
}
