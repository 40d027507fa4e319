package ads.client;

/** Base of an ad request event listener. */
public abstract class EventListenerStub {
    public abstract void onEvent(EventParcel adRequestParcel);

    /**
     * A separate query; nothing here makes onEvent depend on it.
     */
    public abstract boolean isEnabled();
}
