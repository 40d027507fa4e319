// Stand-in for the ads SDK's H5 ad manager interface type: a binder interface with no calls used here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface JF extends IInterface {
}
