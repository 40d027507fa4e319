// Stand-in for the ads SDK's H5 ad component: the ad service is not part of this build.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ko {
    public final wf0 e;

    public ko(Object component, Context context, fe listener) {
        throw new UnsupportedOperationException("The ads service components are not available.");
    }
}
