package ads.client;

/** An AbstractTask under the names the ad manager creators use; every client API is a ClientApi2. */
public abstract class AdCreatorBase extends AbstractTask {
    public abstract Object createEmptyAd();

    public abstract Object createAdWithService(ClientApi2 clientApi2);

    public abstract Object createAdDirect();

    @Override
    public final Object createFallback() {
        return createEmptyAd();
    }

    @Override
    public final Object createRemote(IClientApi clientApi) {
        return createAdWithService((ClientApi2) clientApi);
    }

    @Override
    public final Object createLocal() {
        return createAdDirect();
    }
}
