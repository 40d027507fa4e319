// Stand-in for the ads SDK's native ad view delegate creator proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class Dc extends q8 implements Fc {
    public Dc(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }
}
