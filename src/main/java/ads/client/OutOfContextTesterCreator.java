package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.s8;

import dynamic.ObjectWrapper;

/** Client proxy of the out-of-context tester creator module, which is never loaded without Play services. */
public final class OutOfContextTesterCreator extends q8 {
    public OutOfContextTesterCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
    }

    public final OutOfContextTester newOutOfContextTester(ObjectWrapper context, Wf adapterCreator) {
        Parcel parcel = e0();
        // Context first, then the adapter creator; the remote reads them in this order.
        s8.e(parcel, context);
        s8.e(parcel, adapterCreator);
        // Sent as code 1, the creator's only call; the module's stub reads it, none in this client.
        Parcel reply = q2(parcel, 1);
        IBinder binder = reply.readStrongBinder();
        // The reply is recycled once the binder is read; nothing may read it after this.
        reply.recycle();
        if (binder == null) {
            return null;
        }
        // A tester in this process is used directly; any other binder gets a proxy under the
        // tester descriptor.
        IInterface local = binder.queryLocalInterface(OutOfContextTesterProxy.DESCRIPTOR);
        return local instanceof OutOfContextTester ? (OutOfContextTester) local : new OutOfContextTesterProxy(binder);
    }
}
