package app.ui.layout;

import A0.W_2;

/**
 * Single-argument callback that checks its argument is non-null and otherwise does nothing.
 */
public final class WindowInsetsCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WindowInsetsCallback INSTANCE = new WindowInsetsCallback(1);

    @Override
    public final Object invoke(Object argument) {
        W_2 it = (W_2) argument;
        // Throws when the argument is null, so callers may not pass null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    public WindowInsetsCallback(int arity) {
        super(arity);
    }
}
