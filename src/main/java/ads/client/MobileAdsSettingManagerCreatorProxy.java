/*
 * Binds a q8 base to the given binder under the IMobileAdsSettingManagerCreator descriptor,
 * passing 0 as the constructor's third argument.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.q8;

public final class MobileAdsSettingManagerCreatorProxy extends q8 {
    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
