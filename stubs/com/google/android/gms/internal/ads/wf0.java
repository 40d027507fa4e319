// Stand-in for the ads SDK's provider type: gives its object.
package com.google.android.gms.internal.ads;

public interface wf0 {
    Object f();
}
