// Stand-in for the Play-services remote creator base: names the creator class and converts its binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public abstract class jJ {
    public final String className;

    public jJ(String className) {
        this.className = className;
    }

    public abstract Object g(IBinder binder);
}
