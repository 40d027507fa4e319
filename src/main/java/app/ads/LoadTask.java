/*
 * Runnable that performs a deferred ad load. It captures context, format, config, ad unit id and
 * callback at construction. When run, it builds a Kh from them and passes the callback to Kh.a,
 * turning a null config into null request data just as the inline path in AdRequestBase does.
 */
package app.ads;

import adsapi.AdConfig;
import ads.AdFormat;

import android.content.Context;

import com.google.android.gms.internal.ads.Kh;

public final class LoadTask implements Runnable {
    public final Context context;
    public final AdFormat format;
    public final AdConfig config;
    /**
     * AdRequestBase always passes null here.
     */
    public final String adUnitId;
    public final AdCallback callback;

    public LoadTask(Context context, AdFormat format, AdConfig config, String adUnitId, AdCallback callback) {
        this.context = context;
        this.format = format;
        this.config = config;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        new Kh(
                context,
                format,
                config == null ? null : config.requestData,
                adUnitId
        ).a(callback);
    }
}
