/*
 * Starts an ad load. It checks the context and ad unit id, requires the main thread and calls
 * cb.a(context), then either runs the load inline or hands it to AdLoadTask on the background
 * pool. Subclasses supply getAdConfig and showAd.
 */
package app.ads.load;

import adsapi.AdConfig;
import adsapi.AdResponse;

import ads.client.AdSettings;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.HG;
import com.google.android.gms.internal.ads.MG;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.oj;

import executors.ThreadPools;

import checks.Preconditions;

public abstract class AdLoader {
    public static void loadAd(Context context, String str, AdConfig adConfig, MG mg) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(str, "AdUnitId cannot be null.");
        // The thread check runs before any work, so a call from a background thread fails even
        // when the load would have gone to the background pool anyway.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        cb.a(context);
        if (((Boolean) Ob.k.d()).booleanValue() && ((Boolean) AdSettings.instance.flags.get(cb.La)).booleanValue()) {
            // Load on a background executor when both flags are enabled
            ThreadPools.background.execute(new AdLoadTask(context, str, adConfig, mg));
            return;
        }
        // Otherwise the same load runs on the calling thread. Unlike in AdLoadTask, an
        // IllegalStateException here is not caught.
        new oj(context, str).d(adConfig.requestData, mg);
    }

    public abstract AdResponse getAdConfig();

    public abstract void showAd(Activity activity, HG hg);
}
