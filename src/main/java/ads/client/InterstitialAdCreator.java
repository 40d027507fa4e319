/*
 * Produces an interstitial ad manager along one of three paths. The first sends the "interstitial"
 * no-ads fallback and returns a LiteAdManager. The second asks an IClientApi, with the context
 * wrapped in an ObjectWrapper, and the third has the factory's signalsCollector build one
 * directly. All three read the same final fields set in the constructor.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.Wf;

import dynamic.ObjectWrapper;

public final class InterstitialAdCreator extends AdCreatorBase {
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final Wf creator;
    public final AdServiceComponents factory;

    public InterstitialAdCreator(AdServiceComponents factory, Context context, AdSizeParcel adSize, String adUnitId, Wf creator) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.creator = creator;
        this.factory = factory;
    }

    @Override // ads.client.AdCreatorBase
    public final Object createEmptyAd() {
        AdServiceComponents.sendNoAdsFallback(this.context, "interstitial");
        return new LiteAdManager();
    }

    @Override // ads.client.AdCreatorBase
    public final Object createAdWithService(IClientApi clientApi) {
        return clientApi.createInterstitialAdManager(new ObjectWrapper(this.context), this.adSize, this.adUnitId, this.creator, 244410000);
    }

    @Override // ads.client.AdCreatorBase
    public final Object createAdDirect() {
        // Unlike the service path, this passes the context unwrapped and the code 2 in place of
        // 244410000.
        return this.factory.signalsCollector.createAdManager(this.context, this.adSize, this.adUnitId, this.creator, 2);
    }
}
