// Stand-in for the ads SDK's unified native ad listener type.
package com.google.android.gms.internal.ads;

public interface Zc {
}
