// Stand-in for the ads SDK's binder stub base: a Binder that checks the interface token and hands each call to h4.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class r8 extends Binder implements IInterface {
    public r8(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return h4(code, data, reply);
    }

    public abstract boolean h4(int code, Parcel data, Parcel reply) throws RemoteException;
}
