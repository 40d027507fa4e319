/*
 * Declares the five full-screen ad callback events as a binder interface that the proxy and stub
 * in this package share.
 */
package ads.client;

import android.os.IInterface;

public interface FullScreenContentCallback extends IInterface {
    void onAdDismissed();

    void onAdShowed(AdShowedEvent adShowedEvent);

    void onAdClicked();

    void onAdImpression();

    void onAdFailedToShow();
}
