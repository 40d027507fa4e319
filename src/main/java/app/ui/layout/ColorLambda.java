package app.ui.layout;

import I.t0_2;

/**
 * Color provider for the indication: the current content color at the pressed alpha.
 */
public final class ColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ColorLambda INSTANCE;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.o_2 composer = (I.o_2) composerObject;
        ((Number) changedObject).intValue();

        I.p_2 impl = (I.p_2) composer;
        impl.U(-1637639664);
        t0_2 unusedLocal = I.s_2.a;

        graphics.Color contentColor = (graphics.Color) impl.l(w4.b_2.a(impl));
        float pressedAlpha = AnimatedAlphaIndication.pressedAlpha;
        // For example, a fully opaque content color becomes the same color at alpha 0.1.
        long copy = graphics.Color.copy(contentColor.value, pressedAlpha);

        impl.r(false);
        return new graphics.Color(copy);
    }

    static {
        INSTANCE = new ColorLambda(2);
    }

    public static final ColorLambda instance = INSTANCE;

    public ColorLambda(int arity) {
        super(arity);
    }
}
