// Stand-in for the ads SDK's reward listener type.
package com.google.android.gms.internal.ads;

public interface mc {
}
