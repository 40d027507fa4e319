// Stand-in for the ads SDK's app event listener type.
package com.google.android.gms.internal.ads;

public interface Ee {
}
