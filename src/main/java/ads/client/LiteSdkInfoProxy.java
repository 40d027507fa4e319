/*
 * Client side of the LiteSdkInfo binder interface. Each getter sends a fixed code, decodes the
 * reply Parcel, then recycles it. Codes 1 and 2 match the branches of LiteSdkInfoStub.h4.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Yf;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.s8;

public final class LiteSdkInfoProxy extends q8 implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder iBinder, String descriptor, int flags) {
        super(iBinder, descriptor, flags);
    }

    @Override // ads.client.LiteSdkInfo
    public final Zf getAdapterCreator() {
        Parcel reply = q2(e0(), 2);
        Zf adapterCreator = Yf.i4(reply.readStrongBinder());
        // The reply is recycled only after readStrongBinder, since a recycled Parcel must not be
        // read.
        reply.recycle();
        return adapterCreator;
    }

    @Override // ads.client.LiteSdkInfo
    public final VersionInfo getLiteSdkVersion() {
        Parcel reply = q2(e0(), 1);
        VersionInfo versionInfo = s8.a(reply, VersionInfo.CREATOR);
        reply.recycle();
        return versionInfo;
    }
}
