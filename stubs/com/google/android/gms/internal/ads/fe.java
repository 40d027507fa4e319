// Stand-in for the ads SDK's H5 ad event listener proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class fe extends q8 {
    public fe(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
