// Stand-in for the ads SDK's overlay listener type.
package com.google.android.gms.internal.ads;

public interface Oc {
}
