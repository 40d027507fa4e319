// Stand-in for the ads SDK's service component type: its providers and builders.
package com.google.android.gms.internal.ads;

public abstract class bo {
    public wf0 A;
    public Object c;

    public abstract DW T();
}
