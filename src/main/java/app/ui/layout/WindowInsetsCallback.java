package app.ui.layout;

import A0.W_2;

/**
 * Single-argument callback that checks its argument is non-null and otherwise does nothing.
 */
public final class WindowInsetsCallback extends W4.m_2 implements V4.c_2 {
    public static final WindowInsetsCallback INSTANCE = new WindowInsetsCallback(1);

    @Override
    public final Object invoke(Object argument) {
        W_2 it = (W_2) argument;
        // Throws when the argument is null, so callers may not pass null.
        W4.l_2.e(it, "it");
        return H4.x_2.a;
    }

    public WindowInsetsCallback(int arity) {
        super(arity);
    }
}
