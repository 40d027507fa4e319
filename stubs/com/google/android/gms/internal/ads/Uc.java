// Stand-in for the ads SDK's custom native click listener type.
package com.google.android.gms.internal.ads;

public interface Uc {
}
