// Stand-in for the ads SDK's content listener type.
package com.google.android.gms.internal.ads;

public interface Qc {
}
