/*
 * Creates a search ad manager in one of three ways. The first sends the "search" no-ads fallback
 * and returns a LiteAdManager. The second gets a lite banner manager from an IClientApi, and the
 * third has the factory's signalsCollector build one directly. Unlike the other creators, it holds
 * no adapter creator.
 */
package ads.client;

import android.content.Context;

import dynamic.ObjectWrapper;

public final class SearchAdCreator extends AdCreatorBase {
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final AdServiceComponents factory;

    public SearchAdCreator(AdServiceComponents factory, Context context, AdSizeParcel adSize, String adUnitId) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.factory = factory;
    }

    @Override // ads.client.AdCreatorBase
    public final Object createEmptyAd() {
        AdServiceComponents.sendNoAdsFallback(this.context, "search");
        return new LiteAdManager();
    }

    @Override // ads.client.AdCreatorBase
    public final Object createAdWithService(IClientApi clientApi) {
        return clientApi.createBannerAdManagerLite(new ObjectWrapper(this.context), this.adSize, this.adUnitId, 244410000);
    }

    @Override // ads.client.AdCreatorBase
    public final Object createAdDirect() {
        // No adapter creator exists here, so null is passed in its place.
        return this.factory.signalsCollector.createAdManager(this.context, this.adSize, this.adUnitId, null, 3);
    }
}
