// Stand-in for the ads SDK's publisher callback type.
package com.google.android.gms.internal.ads;

public interface Me {
}
