/*
 * Produces an app-open ad manager along one of three paths. The first sends the "app_open" no-ads
 * fallback and returns a LiteAdManager. The second asks an IClientApi, with the context wrapped in
 * an ObjectWrapper, and the third has the factory's signalsCollector build one directly. All three
 * read the same final fields set in the constructor.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.Zf;

import dynamic.ObjectWrapper;

public final class AppOpenAdCreator extends AdCreatorBase {
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final Zf creator;
    public final AdServiceComponents factory;

    public AppOpenAdCreator(AdServiceComponents factory, Context context, AdSizeParcel adSize, String adUnitId, Zf creator) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.creator = creator;
        this.factory = factory;
    }

    @Override // ads.client.AdCreatorBase
    public final Object createEmptyAd() {
        AdServiceComponents.sendNoAdsFallback(this.context, "app_open");
        return new LiteAdManager();
    }

    @Override // ads.client.AdCreatorBase
    public final Object createAdWithService(IClientApi clientApi) {
        return clientApi.createAppOpenAdManager(new ObjectWrapper(this.context), this.adSize, this.adUnitId, this.creator, 244410000);
    }

    @Override // ads.client.AdCreatorBase
    public final Object createAdDirect() {
        // Unlike the service path, this passes the context unwrapped and the code 4 in place of
        // 244410000.
        return this.factory.signalsCollector.createAdManager(this.context, this.adSize, this.adUnitId, this.creator, 4);
    }
}
