// Stand-in for the ads SDK's ad storage: holds nothing here.
package com.google.android.gms.internal.ads;

public final class md {
}
