// Stand-in for the ads SDK's response configuration type.
package com.google.android.gms.internal.ads;

public interface jj {
}
