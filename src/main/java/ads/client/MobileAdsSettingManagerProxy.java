/*
 * Sends MobileAdsSettingManager calls across a binder under the IMobileAdsSettingManager
 * descriptor. Each setter takes a fresh parcel from e0, writes its arguments in a fixed order, and
 * passes the parcel to R2 with a transaction code. The four getters instead pass the parcel to q2,
 * read their value from the returned reply, and recycle that reply. The codes and argument orders
 * must match the cases in MobileAdsSettingManagerStub.h4 exactly; otherwise the receiving side
 * reads the wrong fields.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.ze;

import java.util.ArrayList;
import java.util.List;

import dynamic.IObjectWrapper;

public final class MobileAdsSettingManagerProxy extends q8 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override
    public final void initialize() {
        // Code 1 carries no arguments beyond whatever e0 has already put in the parcel.
        R2(e0(), 1);
    }

    @Override
    public final void setOnAdEventListener(Zf zf) {
        Parcel parcel = e0();
        s8.e(parcel, zf);
        R2(parcel, 11);
    }

    @Override
    public final void setPluginName(String str) {
        Parcel parcel = e0();
        parcel.writeString(str);
        R2(parcel, 18);
    }

    @Override
    public final void setAdRequestSettings(SizeParcelable sizeParcelable) {
        Parcel parcel = e0();
        // The settings object is written with s8.c. Stub case 14 reads it back with s8.a and
        // SizeParcelable.CREATOR.
        s8.c(parcel, sizeParcelable);
        R2(parcel, 14);
    }

    @Override
    public final void setAppMutedForSource(String str, IObjectWrapper wrapper) {
        Parcel parcel = e0();
        // Code 6 writes the string before the binder, the reverse of code 5. Stub case 6 reads in
        // this same order.
        parcel.writeString(str);
        s8.e(parcel, wrapper);
        R2(parcel, 6);
    }

    @Override
    public final void setInitializationCallback(ze callback) {
        Parcel parcel = e0();
        s8.e(parcel, callback);
        R2(parcel, 12);
    }

    @Override
    public final List getInitializationStatus() {
        Parcel reply = q2(e0(), 13);
        // Elements are rebuilt with se.CREATOR, so whatever answers code 13 must write a typed
        // list of se objects.
        ArrayList createTypedArrayList = reply.createTypedArrayList(se.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setAppVolume(float volume) {
        Parcel parcel = e0();
        parcel.writeFloat(volume);
        R2(parcel, 2);
    }

    @Override
    public final void setAppIdForSource(String str) {
        Parcel parcel = e0();
        parcel.writeString(str);
        R2(parcel, 3);
    }

    @Override
    public final void setAppMuted(boolean muted) {
        Parcel parcel = e0();
        // The boolean goes out as int 1 or 0, and stub case 4 decodes it with s8.f.
        parcel.writeInt(muted ? 1 : 0);
        R2(parcel, 4);
    }

    @Override
    public final void setAppVolumeForSource(String str, IObjectWrapper wrapper) {
        // Code 5 takes the binder first, then the string.
        Parcel parcel = e0();
        s8.e(parcel, wrapper);
        parcel.writeString(str);
        R2(parcel, 5);
    }

    @Override
    public final float getAppVolume() {
        Parcel reply = q2(e0(), 7);
        float volume = reply.readFloat();
        reply.recycle();
        return volume;
    }

    @Override
    public final boolean isAppMuted() {
        Parcel reply = q2(e0(), 8);
        // Stub case 8 answers with writeInt of 1 or 0. s8.f is the same reader the stub uses for
        // incoming booleans.
        boolean muted = s8.f(reply);
        reply.recycle();
        return muted;
    }

    @Override
    public final String getVersionString() {
        Parcel reply = q2(e0(), 9);
        // Stub case 9 writes this string right after writeNoException;
        // EmptyMobileAdsSettingManager answers with an empty string.
        String version = reply.readString();
        reply.recycle();
        return version;
    }

    @Override
    public final void setAppId(String str) {
        Parcel parcel = e0();
        parcel.writeString(str);
        R2(parcel, 10);
    }

    @Override
    public final void openAdInspector() {
        R2(e0(), 15);
    }

    @Override
    public final void setAdInspectorClosedListener(AdInspectorClosedListener adInspectorClosedListener) {
        Parcel parcel = e0();
        s8.e(parcel, adInspectorClosedListener);
        R2(parcel, 16);
    }

    @Override
    public final void setDebugMode(boolean enabled) {
        Parcel parcel = e0();
        parcel.writeInt(enabled ? 1 : 0);
        R2(parcel, 17);
    }
}
