// Stand-in for the ads SDK's paid event listener type.
package com.google.android.gms.internal.ads;

public interface HG {
}
