/*
 * Provides an AbstractAdManager that loads and shows nothing. Its lifecycle, configuration and
 * display methods are empty, and its getters return null, false or an empty Bundle. setListener
 * only keeps its argument in the listener field. The one override with behaviour is
 * warnOutdatedPlayServices: it logs that the lightweight SDK needs current Google Play services,
 * posts a TaskRunnable built with this manager and the value 1 to the main-thread handler, and
 * returns false.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Hi;
import com.google.android.gms.internal.ads.i9;
import com.google.android.gms.internal.ads.qb;

import util.AdsLog;
import util.MainThread;
import dynamic.IObjectWrapper;

public final class LiteAdManager extends AbstractAdManager {
    /**
     * Written only by setListener; no method of this class reads it back, getAdManagerInfo
     * included.
     */
    public AdListener listener;

    @Override // ads.client.AbstractAdManager
    public final VersionInfo getVersionInfo() {
        // Callers must accept null from this getter and from the ad unit id, adapter info, ad
        // size, mediation info, response id, message, ad manager info and wrapped context getters,
        // because all of them return null.
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final void setMuted(boolean mute) {
    }

    @Override // ads.client.AbstractAdManager
    public final void clear() {
    }

    @Override // ads.client.AbstractAdManager
    public final void cancel() {
    }

    @Override // ads.client.AbstractAdManager
    public final boolean isReady() {
        // isReady, isLoaded and isLoading all report false, so callers never see this manager as
        // holding or fetching an ad.
        return false;
    }

    @Override // ads.client.AbstractAdManager
    public final void setContext(IObjectWrapper wrapper) {
    }

    @Override // ads.client.AbstractAdManager
    public final void setAdOptions(AdOptions adOptions) {
    }

    @Override // ads.client.AbstractAdManager
    public final void setResponseInfo(ResponseInfo responseInfo) {
    }

    @Override // ads.client.AbstractAdManager
    public final void onRefresh() {
    }

    @Override // ads.client.AbstractAdManager
    public final void dismiss() {
    }

    @Override // ads.client.AbstractAdManager
    public final AdListener getAdManagerInfo() {
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final void loadAd(MuteReasonInfo adManagerRequestParcel, AdRequest adRequest) {
    }

    @Override // ads.client.AbstractAdManager
    public final void setFullScreenCallback(FullScreenContentCallback callback) {
    }

    @Override // ads.client.AbstractAdManager
    public final void setListener(AdListener adListener) {
        // The listener is stored without any check, so a null listener is kept as well.
        this.listener = adListener;
    }

    @Override // ads.client.AbstractAdManager
    public final String getAdUnitId() {
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final AdapterInfo getAdapterInfo() {
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final void setMediationInfo(MediationInfo adManagerWrapper) {
    }

    @Override // ads.client.AbstractAdManager
    public final void setVideoOptions(i9 videoOptions) {
    }

    @Override // ads.client.AbstractAdManager
    public final Bundle getBundle() {
        // A new empty Bundle is created on each call, so a caller can change the one it receives
        // without affecting later calls.
        return new Bundle();
    }

    @Override // ads.client.AbstractAdManager
    public final void onStart() {
    }

    @Override // ads.client.AbstractAdManager
    public final void onStop() {
    }

    @Override // ads.client.AbstractAdManager
    public final void setAdSize(AdSize adSize) {
    }

    @Override // ads.client.AbstractAdManager
    public final AdSize getAdSize() {
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final MediationInfo getMediationInfo() {
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final void reset() {
    }

    @Override // ads.client.AbstractAdManager
    public final void setAdEventListener(AdEventListener adapterWrapper) {
    }

    @Override // ads.client.AbstractAdManager
    public final void setImmersiveMode(boolean z) {
    }

    @Override // ads.client.AbstractAdManager
    public final boolean isLoaded() {
        return false;
    }

    @Override // ads.client.AbstractAdManager
    public final void setPaidEventListener(qb paidEventListener) {
    }

    @Override // ads.client.AbstractAdManager
    public final boolean warnOutdatedPlayServices(MuteReasonInfo adManagerRequestParcel) {
        // Only a warning is logged here; the request in adManagerRequestParcel is never read.
        AdsLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The TaskRunnable runs later on the main thread, after this method has already returned.
        MainThread.handler.post(new TaskRunnable(this, 1));
        // The result is false whatever request is passed in.
        return false;
    }

    @Override // ads.client.AbstractAdManager
    public final IObjectWrapper getWrappedContext() {
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final void onDestroy() {
    }

    @Override // ads.client.AbstractAdManager
    public final boolean isLoading() {
        return false;
    }

    @Override // ads.client.AbstractAdManager
    public final void onResume() {
    }

    /**
     * load, loadAd and show are all empty, so nothing is fetched or displayed through this
     * manager.
     */
    @Override // ads.client.AbstractAdManager
    public final void load() {
    }

    @Override // ads.client.AbstractAdManager
    public final void setNativeAdOptions(Hi nativeAdOptions) {
    }

    @Override // ads.client.AbstractAdManager
    public final String getMessage() {
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final String getResponseId() {
        return null;
    }

    @Override // ads.client.AbstractAdManager
    public final void setCorrelationIdProvider(CorrelationIdProviderStub provider) {
    }

    @Override // ads.client.AbstractAdManager
    public final void show() {
    }

    @Override // ads.client.AbstractAdManager
    public final void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    }
}
