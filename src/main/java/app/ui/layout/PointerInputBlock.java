package app.ui.layout;

/**
 * The app bar's pointer-input block: it handles no gesture, so touches stop at the bar instead of
 * reaching what lies beneath it.
 */
public final class PointerInputBlock extends W4.m_2 implements V4.e_2 {
    public PointerInputBlock(int arity, Object continuation) {
        super(arity);
    }

    @Override
    public final Object d(Object pointerInputScope, Object continuation) {
        return H4.x_2.a;
    }
}
