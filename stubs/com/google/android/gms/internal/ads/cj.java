// Stand-in for the ads SDK's feedback type.
package com.google.android.gms.internal.ads;

public interface cj {
}
