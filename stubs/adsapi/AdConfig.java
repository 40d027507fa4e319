// Stand-in for the ads SDK's ad request: holds the request data handed to the loader.
package adsapi;

public final class AdConfig {
    public final Object requestData;

    public AdConfig(Object requestData) {
        this.requestData = requestData;
    }
}
