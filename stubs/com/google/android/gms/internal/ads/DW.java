// Stand-in for the ads SDK's component builder type: takes a context and builds.
package com.google.android.gms.internal.ads;

public abstract class DW {
    public Object u;

    public abstract DW v();
}
