// Stand-in for the ads SDK's error reporter: holds nothing here.
package com.google.android.gms.internal.ads;

public final class uh {
}
