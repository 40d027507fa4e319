/*
 * Holds one shared ComposableLambda that wraps ButtonLabelContent.INSTANCE, so the button label
 * lambda is created only once.
 */
package app.ui.widget;

import lambdas.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambda buttonLambda = new ComposableLambda(-436721375, false, ButtonLabelContent.INSTANCE);
}
