// Stand-in for the ads SDK's ad metadata type.
package com.google.android.gms.internal.ads;

public interface Ri {
}
