/*
 * Service side of LiteSdkInfo: subclasses supply the two getters, and h4 maps incoming codes to
 * them, writing each result into the reply. asInterface turns a binder into a LiteSdkInfo for
 * callers.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.s8;

public abstract class LiteSdkInfoStub extends r8 implements LiteSdkInfo {
    public LiteSdkInfoStub() {
        super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    /**
     * A null binder gives null; a binder from this process returns its local LiteSdkInfo directly,
     * and any other binder is wrapped in a LiteSdkInfoProxy with the same descriptor.
     */
    public static LiteSdkInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        return queryLocalInterface instanceof LiteSdkInfo ? (LiteSdkInfo) queryLocalInterface : new LiteSdkInfoProxy(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
    }

    @Override // com.google.android.gms.internal.ads.r8
    public final boolean h4(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            VersionInfo liteSdkVersion = getLiteSdkVersion();
            // The no-exception header is written before the payload, the usual AIDL reply order.
            reply.writeNoException();
            s8.d(reply, liteSdkVersion);
        } else {
            if (code != 2) {
                // Unknown codes return false and leave the reply untouched.
                return false;
            }
            Zf adapterCreator = getAdapterCreator();
            reply.writeNoException();
            s8.e(reply, adapterCreator);
        }
        return true;
    }
}
