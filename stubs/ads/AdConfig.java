// Stand-in for the ads SDK's ad request: holds the request data handed to the loader.
package ads;

public final class AdConfig {
    public final Object adId;

    public AdConfig(Object adId) {
        this.adId = adId;
    }
}
