/*
 * Produces a Tj for a context and Wf config by one of three routes. createRemote asks
 * IClientApi.D2 with the context in an ObjectWrapper. createLocal loads a creator through
 * DynamiteLoader and calls M3 on it. createFallback gives null.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Tj;
import com.google.android.gms.internal.ads.Uj;
import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.Wj;

import dynamic.ObjectWrapper;
import dynamite.DynamiteException;
import dynamite.DynamiteLoader;

public final class SignalGeneratorTask extends AbstractTask {
    public final Context context;
    public final Wf config;

    public SignalGeneratorTask(Context context, Wf config) {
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
        return clientApi.D2(new ObjectWrapper(this.context), this.config, 244410000);
    }

    @Override
    public final Object createLocal() {
        Tj signalGenerator = null;
        ObjectWrapper wrap = new ObjectWrapper(this.context);
        try {
            // never runs; lets the RemoteException catch below compile
            if (false) {
                throw (RemoteException) null;
            }
            // When SignalGeneratorCreatorFactory returns null for a null binder, creator is null
            // and the M3 call throws NullPointerException, which the catch turns into a null
            // result.
            Wj creator = (Wj) DynamiteLoader.load(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", new SignalGeneratorCreatorFactory());
            signalGenerator = ((Uj) creator).M3(wrap, this.config);
        } catch (DynamiteException | RemoteException | NullPointerException unused) {
            // no signal generator when the creator can't be reached
        }
        return signalGenerator;
    }
}
