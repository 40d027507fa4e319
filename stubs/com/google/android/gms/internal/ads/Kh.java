// Stand-in for the ads SDK's query info generator: without Play services there is no signal generator, so it fails.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdFormat;
import app.ads.AdCallback;

public final class Kh {
    public Kh(Context context, AdFormat format, Object request, String adUnitId) {
    }

    public void a(AdCallback callback) {
        callback.onError("Internal error: no signal generator, Google Play services is missing or out of date.");
    }
}
