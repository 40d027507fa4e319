/*
 * Single-instance text layout callback that accepts a TextLayoutResult, throws if it is null, and
 * otherwise does nothing and returns Unit.
 */
package app.ui.layout;

import text.TextLayoutResult;

public final class WindowInsetsCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WindowInsetsCallback INSTANCE = new WindowInsetsCallback(1);

    @Override
    public final Object invoke(Object argument) {
        TextLayoutResult it = (TextLayoutResult) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    public WindowInsetsCallback(int arity) {
        super(arity);
    }
}
