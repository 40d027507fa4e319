/*
 * Extends jJ with the MobileAdsSettingManagerCreatorImpl class name, and g converts a binder into
 * a MobileAdsSettingManagerCreatorProxy. A null binder gives null, a proxy found in-process under
 * the IMobileAdsSettingManagerCreator descriptor is reused, and any other binder gets a new proxy
 * around it.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.jJ;

public final class MobileAdsSettingManagerCreatorFactory extends jJ {
    public MobileAdsSettingManagerCreatorFactory() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override
    public final Object g(IBinder iBinder) {
        MobileAdsSettingManagerCreatorProxy mobileAdsSettingManagerCreatorProxy;
        if (iBinder == null) {
            mobileAdsSettingManagerCreatorProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            mobileAdsSettingManagerCreatorProxy = queryLocalInterface instanceof MobileAdsSettingManagerCreatorProxy ? (MobileAdsSettingManagerCreatorProxy) queryLocalInterface : new MobileAdsSettingManagerCreatorProxy(iBinder);
        }
        return mobileAdsSettingManagerCreatorProxy;
    }
}
