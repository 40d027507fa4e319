package ads.client;

import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.Zf;

import dynamic.ObjectWrapper;

/** IClientApi under the names the ad manager creators use. */
public interface ClientApi2 extends IClientApi {
    default AdManager createAppOpenAdManager(ObjectWrapper context, AdSizeSpec adSize, String adUnitId, Zf creator, int version) {
        return Q3(context, adSize, adUnitId, creator, version);
    }

    default AdManager createBannerAdManagerLite(ObjectWrapper context, AdSizeSpec adSize, String adUnitId, int version) {
        return A3(context, adSize, adUnitId, version);
    }

    default AdManager createInterstitialAdManager(ObjectWrapper context, AdSizeSpec adSize, String adUnitId, Wf creator, int version) {
        return Q1(context, adSize, adUnitId, creator, version);
    }
}
