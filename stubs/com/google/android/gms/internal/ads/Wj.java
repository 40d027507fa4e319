// Stand-in for the ads SDK's signal generator creator interface type: a binder interface with no calls used here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Wj extends IInterface {
}
