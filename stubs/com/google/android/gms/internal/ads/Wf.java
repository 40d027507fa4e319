// Stand-in for the ads SDK's mediation adapter creator type: an adapter creator.
package com.google.android.gms.internal.ads;

public interface Wf extends Zf {
}
