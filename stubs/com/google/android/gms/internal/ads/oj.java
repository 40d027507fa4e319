// Stand-in for the ads SDK's rewarded interstitial loader: without Play services the lite manager answers the load.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.client.LiteAdsCallback;
import app.ads.load.AdRequestBase;

public final class oj {
    public oj(Context context, String adUnitId) {
    }

    public void d(Object request, AdRequestBase callback) {
        new LiteAdsCallback().I3(null, callback::onAdFailedToLoad);
    }
}
