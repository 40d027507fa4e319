package ads.client;

/** A call to the ad service with three ways to answer it: through the client API, locally, or a fallback. */
public abstract class AbstractTask {
    /**
     * AdCreatorBase makes these three final and relays each to a creator-named method.
     */
    public abstract Object createFallback();

    public abstract Object createRemote(IClientApi clientApi);

    public abstract Object createLocal();
}
