package ads.client;

/** The full-screen content callback that FullScreenContentCallbackStub dispatches to. */
public abstract class FullScreenContentCallbackAdapter extends FullScreenContentCallbackStub {
}
