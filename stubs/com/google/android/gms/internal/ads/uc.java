// Stand-in for the ads SDK's ad view type.
package com.google.android.gms.internal.ads;

public interface uc {
}
