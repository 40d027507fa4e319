// Stand-in for the ads SDK's load callback interface: told of a failed load by its error code.
package com.google.android.gms.internal.ads;

public interface bj {
    void A(int errorCode);
}
