/*
 * Acts as a loader that can never load: isAdReady is always false and both name getters return
 * null. Every failure, whatever its reason or count, logs a warning and posts a TaskRunnable of
 * type 0, which calls onAdFailedToLoad(1) on the owning AdLoaderStub's listener.
 */
package ads.client;

import util.MainThread;
import util.AdsLog;

public final class LiteAdLoadCallback extends BaseAdLoader {
    public final AdLoaderStub owner;

    public LiteAdLoadCallback(AdLoaderStub adLoaderStub) {
        this.owner = adLoaderStub;
    }

    @Override // ads.client.BaseAdLoader
    public final String getVersionString() {
        return null;
    }

    @Override // ads.client.BaseAdLoader
    public final String getMediationAdapterName() {
        return null;
    }

    @Override // ads.client.BaseAdLoader
    public final void onLoadFailed(MuteReasonInfo muteReasonInfo) {
        // Forwards with count 1; reportLoadFailure ignores both values.
        reportLoadFailure(muteReasonInfo, 1);
    }

    @Override // ads.client.BaseAdLoader
    public final boolean isAdReady() {
        return false;
    }

    @Override // ads.client.BaseAdLoader
    public final void reportLoadFailure(MuteReasonInfo muteReasonInfo, int count) {
        AdsLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        MainThread.handler.post(new TaskRunnable(this, 0));
    }
}
