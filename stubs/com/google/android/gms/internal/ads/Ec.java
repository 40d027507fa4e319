// Stand-in for the ads SDK's native ad view delegate creator class: reading t loads it.
package com.google.android.gms.internal.ads;

public final class Ec {
    public static int t;
}
