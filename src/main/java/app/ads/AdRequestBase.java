/*
 * Starts a banner ad load for a caller-supplied AdCallback, either on the calling thread or by
 * handing a LoadTask to the shared background pool. Which path runs depends on two boolean checks
 * made after cb.a(context). The adService field only holds the UnitInfo given to the constructor.
 */
package app.ads;

import adsapi.AdConfig;
import ads.AdFormat;

import ads.client.AdSettings;
import ads.client.UnitInfo;

import executors.ThreadPools;

import android.content.Context;

import com.google.android.gms.internal.ads.Kh;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.cb;

public class AdRequestBase {
    public final UnitInfo adService;

    public AdRequestBase(UnitInfo adService) {
        this.adService = adService;
    }

    public static void loadAd(Context context, AdConfig config, AdCallback callback) {
        AdFormat format = AdFormat.BANNER;
        cb.a(context);
        // Both checks must be true for the background path; if either is false, Kh is built and
        // run inline on this thread. A null config passes null request data on both paths.
        if (!(Boolean) Ob.j.d() || !((Boolean) AdSettings.instance.flags.get(cb.La)).booleanValue()) {
            new Kh(context, format, config == null ? null : config.requestData, null).a(callback);
        } else {
            ThreadPools.background.execute(new LoadTask(context, format, config, null, callback));
        }
    }
}
