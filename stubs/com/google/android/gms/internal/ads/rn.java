// Stand-in for the ads SDK's in-process service components: the ad service is not part of this build.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class rn {
    public static bo d(Context context, Zf adapterCreator, int version) {
        throw new UnsupportedOperationException("The ads service components are not available.");
    }
}
