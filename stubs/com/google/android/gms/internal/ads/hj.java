// Stand-in for the ads SDK's no-ads fallback manager: holds nothing here.
package com.google.android.gms.internal.ads;

public final class hj {
}
