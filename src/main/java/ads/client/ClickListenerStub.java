package ads.client;

/** Base of a click callback. */
public abstract class ClickListenerStub {
    /**
     * No arguments and no result; subclasses supply all of the behaviour.
     */
    public abstract void onClick();
}
