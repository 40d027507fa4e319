/*
 * Supplies three ways to get a banner ad manager for one context, AdSizeParcel, ad unit id and Zf
 * config. createRemote calls IClientApi.P0 with the context wrapped in an ObjectWrapper.
 * createLocal goes through the signalsCollector of the AdServiceComponents passed in.
 * createFallback reports the no-ads case under "banner" and returns a new LiteAdManager.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.Zf;

import dynamic.ObjectWrapper;

public final class BannerAdTask extends AbstractTask {
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final Zf config;
    public final AdServiceComponents clientFactory;

    public BannerAdTask(AdServiceComponents adServiceComponents, Context context, AdSizeParcel adSize, String adUnitId, Zf config) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.config = config;
        this.clientFactory = adServiceComponents;
    }

    @Override
    public final Object createFallback() {
        AdServiceComponents.sendNoAdsFallback(this.context, "banner");
        return new LiteAdManager();
    }

    @Override
    public final Object createRemote(IClientApi clientApi) {
        return clientApi.P0(new ObjectWrapper(this.context), this.adSize, this.adUnitId, this.config, 244410000);
    }

    @Override
    public final Object createLocal() {
        // The local path passes 1 as its last argument, where createRemote passes 244410000.
        return this.clientFactory.signalsCollector.createBannerAdManagerLite(this.context, this.adSize, this.adUnitId, this.config, 1);
    }
}
