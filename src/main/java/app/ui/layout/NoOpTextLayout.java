package app.ui.layout;

import app.functions.Function1;

/**
 * Default text-layout callback: takes the layout result and does nothing with it.
 */
public final class NoOpTextLayout extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * One shared instance of arity 1; each call returns Unit and keeps nothing.
     */
    public static final NoOpTextLayout instance = new NoOpTextLayout(1);

    public NoOpTextLayout(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
