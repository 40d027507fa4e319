// Stand-in for the ads SDK's rewarded interstitial load callback type.
package com.google.android.gms.internal.ads;

import app.ads.load.AdRequestBase;

public abstract class MG extends AdRequestBase {
}
