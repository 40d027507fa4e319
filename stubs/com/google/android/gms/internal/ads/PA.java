// Stand-in for the ads SDK's native ad view holder delegate: without the ad service it has no binder to hand back.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import java.util.HashMap;

public final class PA implements IInterface {
    public PA(View view, HashMap clickableViews, HashMap nonClickableViews) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
