/*
 * Turns a binder into a th for OfflineUtilsTask's DynamiteLoader.load call. A null binder gives
 * null, an in-process th found under the IOfflineUtilsCreator descriptor is returned as is, and
 * any other binder is wrapped in a new qh.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.rh;
import com.google.android.gms.internal.ads.th;

import dynamite.DynamiteCreator;

public final class OfflineUtilsCreatorFactory implements DynamiteCreator {
    @Override
    public final Object create(IBinder iBinder) {
        // reading rh.t initializes the rh class
        int t = rh.t;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        // queryLocalInterface yields null for a binder from another process, which also takes the
        // qh branch.
        return (queryLocalInterface == null || !(queryLocalInterface instanceof th)) ? new qh(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0) : (th) queryLocalInterface;
    }
}
