package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.Zf;

/**
 * Local path to the ad manager creator module. The module comes with Play services, so without
 * them no manager is made and the caller gets null.
 */
public final class SignalsCollector {
    /**
     * Relays every argument unchanged to the lite path.
     */
    public final AdManager createAdManager(Context context, AdSizeParcel adSize, String adUnitId, Zf creator, int format) {
        return createBannerAdManagerLite(context, adSize, adUnitId, creator, format);
    }

    public final AdManager createBannerAdManagerLite(Context context, AdSizeParcel adSize, String adUnitId, Zf creator, int format) {
        // Always null, so callers must handle a missing manager.
        return null;
    }
}
