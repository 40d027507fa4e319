/*
 * Runnable that performs one ad load off the calling thread, using the context, ad unit id, config
 * and callback captured at construction; AdLoader submits it to its background pool. An
 * IllegalStateException thrown by the load is caught and passed, with a label, to Qh.d(context).a,
 * so it never reaches the executor.
 */
package app.ads.load;

import adsapi.AdConfig;

import android.content.Context;

import com.google.android.gms.internal.ads.Qh;
import com.google.android.gms.internal.ads.oj;

public final class AdLoadTask implements Runnable {
    public final AdRequestBase callback;
    public final Context context;
    public final String adUnitId;
    public final AdConfig adRequest;

    public AdLoadTask(Context context, String str, AdConfig adConfig, AdRequestBase adRequestBase) {
        this.context = context;
        this.adUnitId = str;
        this.adRequest = adConfig;
        this.callback = adRequestBase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        String str = this.adUnitId;
        AdConfig adConfig = this.adRequest;
        AdRequestBase adRequestBase = this.callback;
        try {
            // Only the config's requestData is forwarded, together with the callback.
            new oj(context, str).d(adConfig.requestData, adRequestBase);
            return;
        } catch (IllegalStateException e) {
            Qh.d(context).a("RewardedInterstitialAd.load", e);
            return;
        }
    }
}
