/*
 * Maps each callback to an int code passed to R2 together with a parcel from e0: onAdShowed is 1,
 * onAdDismissed 2, onAdImpression 3, onAdClicked 4 and onAdFailedToShow 5, the same codes
 * FullScreenContentCallbackStub switches on.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.s8;

public final class FullScreenContentCallbackProxy extends q8 implements FullScreenContentCallback {
    public FullScreenContentCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void onAdShowed(AdShowedEvent adShowedEvent) {
        Parcel obtainParcel = e0();
        // Only onAdShowed passes the parcel through s8.c with its event before R2, matching the
        // stub's case 1, the only case that reads from the incoming parcel.
        s8.c(obtainParcel, adShowedEvent);
        R2(obtainParcel, 1);
    }

    @Override
    public final void onAdDismissed() {
        R2(e0(), 2);
    }

    @Override
    public final void onAdClicked() {
        R2(e0(), 4);
    }

    @Override
    public final void onAdImpression() {
        R2(e0(), 3);
    }

    @Override
    public final void onAdFailedToShow() {
        R2(e0(), 5);
    }
}
