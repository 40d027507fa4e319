/*
 * Turns a binder into a Wj for SignalGeneratorTask's DynamiteLoader.load call. A null binder gives
 * null, an in-process Wj found under the ISignalGeneratorCreator descriptor is returned as is, and
 * any other binder is wrapped in a new Uj.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.Vj;
import com.google.android.gms.internal.ads.Wj;

import dynamite.DynamiteCreator;

public final class SignalGeneratorCreatorFactory implements DynamiteCreator {
    @Override
    public final Object create(IBinder iBinder) {
        // reading Vj.t initializes the Vj class
        int t = Vj.t;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
        // queryLocalInterface yields null for a binder from another process, which also takes the
        // Uj branch.
        return (queryLocalInterface == null || !(queryLocalInterface instanceof Wj)) ? new Uj(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0) : (Wj) queryLocalInterface;
    }
}
