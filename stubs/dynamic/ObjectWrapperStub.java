// Stand-in for the Play-services object wrapper stub: turns a binder into the local wrapper or a proxy.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.q8;

public class ObjectWrapperStub {
    public static dynamic.IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(IObjectWrapper.DESCRIPTOR);
        return local instanceof dynamic.IObjectWrapper ? (dynamic.IObjectWrapper) local : new Proxy(binder);
    }

    private static final class Proxy extends q8 implements dynamic.IObjectWrapper {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
