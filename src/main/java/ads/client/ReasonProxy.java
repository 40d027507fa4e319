/*
 * Client side of a remote mute reason: each getter passes a code, 1 for the id and 2 for the text,
 * reads one string from the reply and then recycles it.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.q8;

public final class ReasonProxy extends q8 implements MuteReasonInterface {
    public ReasonProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }

    @Override // ads.client.MuteReasonInterface
    public final String getReasonText() throws RemoteException {
        Parcel reply = q2(e0(), 2);
        String reasonText = reply.readString();
        // The reply is recycled only after the string is read, so it must not be touched
        // afterwards.
        reply.recycle();
        return reasonText;
    }

    @Override // ads.client.MuteReasonInterface
    public final String getReasonId() throws RemoteException {
        Parcel reply = q2(e0(), 1);
        String reasonId = reply.readString();
        reply.recycle();
        return reasonId;
    }
}
