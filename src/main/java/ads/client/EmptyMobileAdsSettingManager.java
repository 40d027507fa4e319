/*
 * Acts as a MobileAdsSettingManager that reports fixed defaults and drops every setting it is
 * given, while still being reachable through the stub's transaction switch. Its only state is
 * initCallback, which setInitializationCallback stores. Calling initialize posts an
 * OnCompleteNotifier to the main-thread handler; that task later reads the field and reports an
 * empty status list. A callback must therefore be set before the posted task runs, or it will not
 * be notified.
 */
package ads.client;

import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.ze;

import java.util.Collections;
import java.util.List;

import util.AdsLog;
import util.MainThread;
import dynamic.IObjectWrapper;

public final class EmptyMobileAdsSettingManager extends MobileAdsSettingManagerStub {
    public ze initCallback;

    @Override
    public final void setAdInspectorClosedListener(AdInspectorClosedListener adInspectorClosedListener) {
    }

    @Override
    public final float getAppVolume() {
        // The fixed answers are full volume here and false from isAppMuted.
        return 1.0f;
    }

    @Override
    public final void setAppId(String str) {
    }

    @Override
    public final void setAppIdForSource(String str) {
    }

    @Override
    public final void setAppMuted(boolean muted) {
    }

    @Override
    public final void setAppMutedForSource(String str, IObjectWrapper wrapper) {
    }

    @Override
    public final void setAppVolume(float volume) {
    }

    @Override
    public final void setAppVolumeForSource(String str, IObjectWrapper wrapper) {
    }

    @Override
    public final void setDebugMode(boolean enabled) {
    }

    @Override
    public final void setOnAdEventListener(Zf zf) {
    }

    @Override
    public final void setPluginName(String str) {
    }

    @Override
    public final void openAdInspector() {
    }

    @Override
    public final boolean isAppMuted() {
        return false;
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final void setAdRequestSettings(SizeParcelable sizeParcelable) {
    }

    @Override
    public final void setInitializationCallback(ze callback) {
        this.initCallback = callback;
    }

    @Override
    public final List getInitializationStatus() {
        // An immutable empty list is returned, so stub case 13 writes a typed list with a count of
        // zero.
        return Collections.emptyList();
    }

    @Override
    public final void initialize() {
        AdsLog.warn("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // Because the notifier is posted rather than run directly, the callback fires later on the
        // main thread, after initialize has returned.
        MainThread.handler.post(new OnCompleteNotifier(this));
    }
}
