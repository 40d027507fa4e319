// Stand-in for the ads SDK's adapter creator proxy: turns a binder into the local creator or a proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class Yf extends q8 implements Zf {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    private Yf(IBinder binder) {
        super(binder, DESCRIPTOR, 0);
    }

    public static Zf i4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Zf ? (Zf) local : new Yf(binder);
    }
}
