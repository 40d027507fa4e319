/*
 * Obtains an OutOfContextTester for an OutOfContextTestingActivity and Wf config, gated by the
 * cb.Y8 flag. Both createRemote and createLocal first call cb.a with the activity and then read
 * cb.Y8 from AdSettings.instance.flags; when it is false they return null without creating
 * anything. createLocal loads the creator through DynamiteLoader and reports failures instead of
 * throwing. createFallback reports the no-ads case under "out_of_context_tester" and returns null.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.ads.OutOfContextTestingActivity;
import com.google.android.gms.internal.ads.Qh;
import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.cb;

import dynamic.ObjectWrapper;
import dynamite.DynamiteException;
import dynamite.DynamiteLoader;

public final class OutOfContextTesterTask extends AbstractTask {
    public final OutOfContextTestingActivity activity;
    public final Wf config;

    public OutOfContextTesterTask(OutOfContextTestingActivity activity, Wf config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public final Object createFallback() {
        AdServiceComponents.sendNoAdsFallback(this.activity, "out_of_context_tester");
        return null;
    }

    @Override
    public final Object createRemote(IClientApi clientApi) {
        ObjectWrapper wrap = new ObjectWrapper(this.activity);
        cb.a(this.activity);
        if (((Boolean) AdSettings.instance.flags.get(cb.Y8)).booleanValue()) {
            return clientApi.W1(wrap, this.config, 244410000);
        }
        return null;
    }

    @Override
    public final Object createLocal() {
        OutOfContextTester outOfContextTester = null;
        ObjectWrapper wrap = new ObjectWrapper(this.activity);
        cb.a(this.activity);
        if (((Boolean) AdSettings.instance.flags.get(cb.Y8)).booleanValue()) {
            try {
                // never runs; lets the RemoteException catch below compile
                if (false) {
                    throw (RemoteException) null;
                }
                outOfContextTester = ((OutOfContextTesterCreator) DynamiteLoader.load(this.activity, "com.google.android.gms.ads.DynamiteOutOfContextTesterCreatorImpl", new OutOfContextTesterCreatorFactory()))
                        .newOutOfContextTester(wrap, this.config);
            } catch (DynamiteException | RemoteException | NullPointerException e) {
                // On failure the exception and the "ClientApiBroker.getOutOfContextTester" label
                // go to Qh.d(activity).a, and outOfContextTester stays null.
                Qh.d(this.activity).a("ClientApiBroker.getOutOfContextTester", e);
            }
        }
        return outOfContextTester;
    }
}
