/*
 * Declares the factory calls a client makes for ad managers, an ad loader, a settings manager, a
 * tester and other helper objects. Every method takes an IObjectWrapper first, and most also take
 * a Zf config and an int version.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.Tj;
import com.google.android.gms.internal.ads.Ui;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.xh;

import dynamic.IObjectWrapper;

public interface IClientApi extends IInterface {
    /**
     * ClientApiStub maps code 1 to P0, 2 to createInterstitialAdManager, 3 to e1, 5 to h2, 8 to
     * g0, 9 to p2, 10 to this method, 12 to P3, 13 to createAppOpenAdManager, 14 to D2, 15 to F1
     * and 17 to W1.
     */
    AdManager createBannerAdManagerLite(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, int version);

    Tj D2(IObjectWrapper wrapper, Zf config, int version);

    ph F1(IObjectWrapper wrapper, Zf config, int version);

    AdManager P0(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, Zf config, int version);

    Ui P3(IObjectWrapper wrapper, String adUnitId, Zf config, int version);

    AdManager createInterstitialAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, Zf config, int version);

    AdManager createAppOpenAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, Zf config, int version);

    OutOfContextTester W1(IObjectWrapper wrapper, Zf config, int version);

    AdLoader e1(IObjectWrapper wrapper, String adUnitId, Zf config, int version);

    xh g0(IObjectWrapper wrapper);

    Cc h2(IObjectWrapper wrapper, IObjectWrapper otherWrapper);

    MobileAdsSettingManager p2(IObjectWrapper wrapper, int version);
}
