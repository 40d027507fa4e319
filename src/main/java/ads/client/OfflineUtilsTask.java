/*
 * Produces a ph for a context and Wf config by one of three routes. createRemote asks
 * IClientApi.F1 with the context in an ObjectWrapper. createLocal loads a creator through
 * DynamiteLoader and calls M3 on it. createFallback gives null.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.th;

import dynamic.ObjectWrapper;
import dynamite.DynamiteException;
import dynamite.DynamiteLoader;

public final class OfflineUtilsTask extends AbstractTask {
    public final Context context;
    public final Wf config;

    public OfflineUtilsTask(Context context, Wf config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object createFallback() {
        // With no fallback object, this route yields null, the same result as a failed local load.
        return null;
    }

    @Override
    public final Object createRemote(IClientApi clientApi) {
        return clientApi.F1(new ObjectWrapper(this.context), this.config, 244410000);
    }

    @Override
    public final Object createLocal() {
        ph offlineUtils = null;
        ObjectWrapper wrap = new ObjectWrapper(this.context);
        try {
            // never runs; lets the RemoteException catch below compile
            if (false) {
                throw (RemoteException) null;
            }
            // When OfflineUtilsCreatorFactory returns null for a null binder, creator is null and
            // the M3 call throws NullPointerException, which the catch turns into a null result.
            th creator = (th) DynamiteLoader.load(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", new OfflineUtilsCreatorFactory());
            offlineUtils = ((qh) creator).M3(wrap, this.config);
        } catch (DynamiteException | RemoteException | NullPointerException unused) {
            // no offline utils when the creator can't be reached
        }
        return offlineUtils;
    }
}
