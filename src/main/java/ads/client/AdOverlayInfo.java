/*
 * Holds a uc and an Oc in final fields of an AdOwner, both set once by the constructor, which also
 * creates a Tracker.
 */
package ads.client;

import com.google.android.gms.internal.ads.Oc;
import com.google.android.gms.internal.ads.uc;

import common.AdOwner;
import common.Tracker;

public final class AdOverlayInfo implements AdOwner {
    public final uc adView;
    public final Oc adListener;

    public AdOverlayInfo(uc adView, Oc adListener) {
        new Tracker();
        this.adView = adView;
        this.adListener = adListener;
    }
}
