/*
 * Routes each AbstractTask entry point to a creator-named method: fallback to createEmptyAd,
 * remote to createAdWithService, local to createAdDirect.
 */
package ads.client;

/** An AbstractTask under the names the ad manager creators use. */
public abstract class AdCreatorBase extends AbstractTask {
    public abstract Object createEmptyAd();

    public abstract Object createAdWithService(IClientApi clientApi);

    public abstract Object createAdDirect();

    /**
     * The three overrides are final, so subclasses can only supply the named methods, not reroute
     * them.
     */
    @Override
    public final Object createFallback() {
        return createEmptyAd();
    }

    @Override
    public final Object createRemote(IClientApi clientApi) {
        return createAdWithService(clientApi);
    }

    @Override
    public final Object createLocal() {
        return createAdDirect();
    }
}
