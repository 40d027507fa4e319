// Stand-in for the ads SDK's signal generator creator class: reading t loads it.
package com.google.android.gms.internal.ads;

public final class Vj {
    public static int t;
}
