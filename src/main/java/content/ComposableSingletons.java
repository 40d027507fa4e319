package content;

import app.functions.Function2;

/**
 * The scaffold's default slots: top bar, bottom bar, snackbar host and floating button, each
 * composing nothing.
 */
public final class ComposableSingletons {
    /**
     * All four defaults are this one object, so they are identical to each other.
     */
    private static final Function2 NOTHING = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 defaultFirstContent = NOTHING;
    public static final Function2 defaultSecondContent = NOTHING;
    public static final Function2 defaultThirdContent = NOTHING;
    public static final Function2 defaultFourthContent = NOTHING;
}
