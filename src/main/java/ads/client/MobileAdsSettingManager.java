/*
 * Declares the settings contract shared by three classes: MobileAdsSettingManagerProxy sends each
 * call across a binder, MobileAdsSettingManagerStub receives and dispatches them, and
 * EmptyMobileAdsSettingManager is the fixed-default fallback. Each method maps to one transaction
 * code in the stub's switch, from 1 for initialize up to 18 for setPluginName.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.ze;

import java.util.List;

import dynamic.IObjectWrapper;

public interface MobileAdsSettingManager extends IInterface {
    void setAdInspectorClosedListener(AdInspectorClosedListener adInspectorClosedListener);

    float getAppVolume();

    void setAppId(String str);

    void setAppIdForSource(String str);

    void setAppMuted(boolean muted);

    void setAppMutedForSource(String str, IObjectWrapper wrapper);

    void setAppVolume(float volume);

    void setAppVolumeForSource(String str, IObjectWrapper wrapper);

    void setAdRequestSettings(SizeParcelable adRequestSettingsParcelable);

    /**
     * setDebugMode is the only method here that declares RemoteException.
     */
    void setDebugMode(boolean enabled) throws RemoteException;

    void setOnAdEventListener(Zf zf);

    void setPluginName(String str);

    void setInitializationCallback(ze callback);

    void openAdInspector();

    boolean isAppMuted();

    String getVersionString();

    List getInitializationStatus();

    void initialize();
}
