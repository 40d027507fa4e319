// Stand-in for the ads SDK's custom native ad listener type.
package com.google.android.gms.internal.ads;

public interface Xc {
}
