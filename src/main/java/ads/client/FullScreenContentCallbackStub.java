/*
 * Receives FullScreenContentCallback events in h4 as a code plus a Parcel and forwards each one to
 * this object cast to FullScreenContentCallbackAdapter. Codes 1 to 5 mirror
 * FullScreenContentCallbackProxy, and only code 1 reads an AdShowedEvent from the parcel.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.s8;

public abstract class FullScreenContentCallbackStub extends r8 implements FullScreenContentCallback {
    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final boolean h4(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                AdShowedEvent adShowedEvent = s8.a(parcel, AdShowedEvent.CREATOR);
                s8.b(parcel);
                ((FullScreenContentCallbackAdapter) this).onAdShowed(adShowedEvent);
                break;
            case 2:
                ((FullScreenContentCallbackAdapter) this).onAdDismissed();
                break;
            case 3:
                ((FullScreenContentCallbackAdapter) this).onAdImpression();
                break;
            case 4:
                ((FullScreenContentCallbackAdapter) this).onAdClicked();
                break;
            case 5:
                ((FullScreenContentCallbackAdapter) this).onAdFailedToShow();
                break;
            // Unknown codes return false without writeNoException; every handled code reaches
            // writeNoException only after its callback returns.
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
