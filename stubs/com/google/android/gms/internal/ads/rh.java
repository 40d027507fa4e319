// Stand-in for the ads SDK's offline utils creator class: reading t loads it.
package com.google.android.gms.internal.ads;

public final class rh {
    public static int t;
}
