// Stand-in for the ads SDK's video options type.
package com.google.android.gms.internal.ads;

public interface cd {
}
