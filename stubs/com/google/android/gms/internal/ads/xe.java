// Stand-in for the ads SDK's initialization callback proxy: sends the completion over its binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class xe extends q8 implements ze {
    public xe(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    @Override
    public void V1(List<se> statuses) {
        Parcel data = e0();
        data.writeTypedList(statuses);
        R2(data, 1);
    }
}
