// Stand-in for the ads SDK's ad event manager: holds nothing here.
package com.google.android.gms.internal.ads;

public final class nd {
}
