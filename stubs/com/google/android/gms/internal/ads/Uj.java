// Stand-in for the ads SDK's signal creator proxy: the creator module is never loaded without Play services.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import dynamic.ObjectWrapper;

public final class Uj extends q8 implements Wj {
    public Uj(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public Tj M3(ObjectWrapper context, Wf adapterCreator) {
        throw new UnsupportedOperationException("The ads creator module is not available.");
    }
}
