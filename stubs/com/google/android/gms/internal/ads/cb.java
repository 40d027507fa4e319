// Stand-in for the ads SDK's flag registry: without the ad service no values arrive, so every flag keeps its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cb {
    public static final Ob La = new Ob(false);
    public static final Ob Y8 = new Ob(false);

    /** Loads the flag values stored for this context; the service never stored any here. */
    public static void a(Context context) {
    }

    public Object get(Ob flag) {
        return flag.d();
    }
}
