/*
 * Turns an IBinder into a MobileAdsSettingManagerCreatorProxy for the
 * IMobileAdsSettingManagerCreator descriptor. A null binder gives null.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import util.BinderConverter;

public final class MobileAdsSettingManagerCreatorConverter implements BinderConverter {
    @Override
    public final Object convert(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        // A local object that is already this proxy type is returned directly; any other binder is
        // wrapped in a fresh proxy.
        if (queryLocalInterface instanceof MobileAdsSettingManagerCreatorProxy) {
            return (MobileAdsSettingManagerCreatorProxy) queryLocalInterface;
        }
        return new MobileAdsSettingManagerCreatorProxy(iBinder);
    }
}
