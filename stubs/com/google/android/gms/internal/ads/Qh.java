// Stand-in for the ads SDK's crash reporter: writes a caught error to the log under the method's name.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class Qh {
    private static final Qh INSTANCE = new Qh();

    public static Qh d(Context context) {
        return INSTANCE;
    }

    public void a(String method, Throwable error) {
        Log.e("Ads", "Error in " + method, error);
    }
}
