// Stand-in for the ads SDK's binder proxy base: writes the interface token and transacts on the remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class q8 implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    private final int flags;

    public q8(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel e0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply, past its no-exception header; the caller recycles it. */
    public final Parcel q2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        // Only a RemoteException recycles the reply here; Play services' proxy base recycles it on
        // a RuntimeException instead.
        try {
            remote.transact(code, data, reply, flags);
            reply.readException();
        } catch (RemoteException e) {
            reply.recycle();
            throw q8.<RuntimeException>passOn(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Throws the RemoteException itself, unchecked, to the callers' RemoteException catches. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException passOn(Throwable e) throws T {
        throw (T) e;
    }

    public final void R2(Parcel data, int code) {
        q2(data, code).recycle();
    }
}
