/*
 * Runs on the main thread after EmptyMobileAdsSettingManager.initialize posts it. It calls V1 with
 * an empty list on that manager's initialization callback, and logs any RemoteException as a
 * warning.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ze;

import java.util.Collections;

import util.AdsLog;

public final class OnCompleteNotifier implements Runnable {
    public final EmptyMobileAdsSettingManager manager;

    public OnCompleteNotifier(EmptyMobileAdsSettingManager emptyMobileAdsSettingManager) {
        this.manager = emptyMobileAdsSettingManager;
    }

    @Override
    public final void run() {
        // The field is read when the task runs, not when it was posted, so a callback set in
        // between is still notified. If no callback is set, nothing happens.
        ze initCallback = this.manager.initCallback;
        if (initCallback != null) {
            try {
                // Keeps the RemoteException handler valid; the callee declares no checked exception.
                if (false) {
                    throw (RemoteException) null;
                }
                initCallback.V1(Collections.emptyList());
            } catch (RemoteException e) {
                AdsLog.warnWithException("Could not notify onComplete event.", e);
            }
        }
    }
}
