/*
 * Declares, with no state or method bodies, every call an ad manager answers: lifecycle (onStart,
 * onStop, onResume, onDestroy), loading (load, loadAd, isLoading, isLoaded, isReady), showing and
 * dismissing, and setters and getters for size, options, listeners, mediation and request
 * configuration. The shown code ties none of them together and enforces no call order, so each
 * subclass decides how loading, showing and the listeners relate. The parcels and interfaces it
 * passes around are declared elsewhere in this package.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Hi;
import com.google.android.gms.internal.ads.i9;
import com.google.android.gms.internal.ads.qb;

import dynamic.IObjectWrapper;

/** Base of an ad manager: the calls a manager answers. */
public abstract class AbstractAdManager {
    public abstract VersionInfo getVersionInfo();

    public abstract void setMuted(boolean mute);

    public abstract void clear();

    public abstract void cancel();

    public abstract boolean isReady();

    public abstract void setContext(IObjectWrapper wrapper);

    public abstract void setAdOptions(AdOptions adOptions);

    public abstract void setResponseInfo(ResponseInfo responseInfo);

    public abstract void onRefresh();

    public abstract void dismiss();

    /**
     * Returns an AdListener, the same type setListener takes, and AdListener extends
     * AdEventListener, the type setAdEventListener takes.
     */
    public abstract AdListener getAdManagerInfo();

    /**
     * The request here is a MuteReasonInfo, which reads no fields back from a parcel and matches
     * any non-null other info, so it cannot tell one load's request from another's.
     */
    public abstract void loadAd(MuteReasonInfo adManagerRequestParcel, AdRequest adRequest);

    public abstract void setFullScreenCallback(FullScreenContentCallback callback);

    public abstract void setListener(AdListener adListener);

    public abstract String getAdUnitId();

    public abstract AdapterInfo getAdapterInfo();

    public abstract void setMediationInfo(MediationInfo adManagerWrapper);

    public abstract void setVideoOptions(i9 videoOptions);

    public abstract Bundle getBundle();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void setAdSize(AdSize adSize);

    public abstract AdSize getAdSize();

    public abstract MediationInfo getMediationInfo();

    public abstract void reset();

    public abstract void setAdEventListener(AdEventListener adapterWrapper);

    public abstract void setImmersiveMode(boolean z);

    public abstract boolean isLoaded();

    public abstract void setPaidEventListener(qb paidEventListener);

    /**
     * Takes the same MuteReasonInfo request type as loadAd and answers with a boolean.
     */
    public abstract boolean warnOutdatedPlayServices(MuteReasonInfo adManagerRequestParcel);

    public abstract IObjectWrapper getWrappedContext();

    public abstract void onDestroy();

    public abstract boolean isLoading();

    public abstract void onResume();

    public abstract void load();

    public abstract void setNativeAdOptions(Hi nativeAdOptions);

    public abstract String getMessage();

    public abstract String getResponseId();

    public abstract void setCorrelationIdProvider(CorrelationIdProviderStub provider);

    public abstract void show();

    public abstract void setRequestConfiguration(RequestConfiguration requestConfiguration);
}
