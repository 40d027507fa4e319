/*
 * Server side of the IMuteThisAdReason binder interface. asInterface hands callers either the
 * local object or a ReasonProxy, and h4 answers the two transaction codes that ReasonProxy sends.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.r8;

public abstract class MuteReasonStub extends r8 implements MuteReasonInterface {

    public MuteReasonStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    /**
     * Returns null for a null binder; a binder from the same process yields its local object
     * directly, any other is wrapped in a ReasonProxy.
     */
    public static MuteReasonInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof MuteReasonInterface) {
            return (MuteReasonInterface) queryLocalInterface;
        }
        return new ReasonProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
    }

    @Override // com.google.android.gms.internal.ads.r8
    public final boolean h4(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            MuteReason muteReason = (MuteReason) this;
            parcel2.writeNoException();
            parcel2.writeString(muteReason.reasonId);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            MuteReason muteReason = (MuteReason) this;
            parcel2.writeNoException();
            parcel2.writeString(muteReason.reasonText);
            return true;
        }
    }
}
