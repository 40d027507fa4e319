package app.ui.layout;

/**
 * The app bar's pointer-input block: it handles no gesture, so touches stop at the bar instead of
 * reaching what lies beneath it.
 */
public final class PointerInputBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public PointerInputBlock(int arity, Object continuation) {
        super(arity);
    }

    /**
     * Returns Unit at once, without awaiting any pointer event or using the continuation.
     */
    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
