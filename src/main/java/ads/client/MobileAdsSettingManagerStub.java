/*
 * Receives MobileAdsSettingManager calls that arrive over a binder under the
 * IMobileAdsSettingManager descriptor, and hands them to abstract methods implemented by
 * subclasses such as EmptyMobileAdsSettingManager. h4 maps each transaction code to one method.
 * For each call it reads the arguments in the order the proxy wrote them, calls s8.b on the
 * incoming parcel, and invokes the method. It then writes writeNoException, followed by any
 * result, into the reply parcel. Codes 1 to 18 return true; any other code returns false without
 * touching the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Yf;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.xe;
import com.google.android.gms.internal.ads.ze;

import java.util.List;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapperStub;

public abstract class MobileAdsSettingManagerStub extends r8 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean h4(int code, Parcel parcel, Parcel parcel2) throws RemoteException {
        // These are declared before the switch because cases 12 and 16 assign them along several
        // branches.
        AdInspectorClosedListener closedListener;
        ze initializationCallback;
        switch (code) {
            case 1:
                initialize();
                parcel2.writeNoException();
                break;
            case 2:
                float readFloat = parcel.readFloat();
                s8.b(parcel);
                setAppVolume(readFloat);
                parcel2.writeNoException();
                break;
            case 3:
                String readString = parcel.readString();
                s8.b(parcel);
                setAppIdForSource(readString);
                parcel2.writeNoException();
                break;
            case 4:
                // Booleans arrive as ints written by the proxy and are decoded with s8.f; case 17
                // does the same.
                boolean muted = s8.f(parcel);
                s8.b(parcel);
                setAppMuted(muted);
                parcel2.writeNoException();
                break;
            case 5:
                // The binder is read before the string because the proxy writes code 5 in that
                // order; swapping these reads would misalign the parcel.
                IObjectWrapper wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String readString2 = parcel.readString();
                s8.b(parcel);
                // The arguments are passed in interface order, string first, even though they were
                // read the other way round.
                setAppVolumeForSource(readString2, wrapper);
                parcel2.writeNoException();
                break;
            case 6:
                // Case 6 reads the string first, the opposite of case 5, which matches the proxy's
                // write order for setAppMutedForSource.
                String readString3 = parcel.readString();
                IObjectWrapper wrapper2 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                s8.b(parcel);
                setAppMutedForSource(readString3, wrapper2);
                parcel2.writeNoException();
                break;
            case 7:
                float appVolume = getAppVolume();
                parcel2.writeNoException();
                parcel2.writeFloat(appVolume);
                break;
            case 8:
                boolean isAppMuted = isAppMuted();
                parcel2.writeNoException();
                // The boolean goes back as int 1 or 0, which the proxy reads with s8.f.
                parcel2.writeInt(isAppMuted ? 1 : 0);
                break;
            case 9:
                String versionString = getVersionString();
                parcel2.writeNoException();
                parcel2.writeString(versionString);
                break;
            case 10:
                String readString4 = parcel.readString();
                s8.b(parcel);
                setAppId(readString4);
                parcel2.writeNoException();
                break;
            case 11:
                Zf eventListener = Yf.i4(parcel.readStrongBinder());
                s8.b(parcel);
                setOnAdEventListener(eventListener);
                parcel2.writeNoException();
                break;
            case 12:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // There are three outcomes. A null binder gives a null callback. A same-process
                // object that already implements ze is used directly. Any other binder is handed
                // to a new xe together with the IInitializationCallback descriptor.
                if (readStrongBinder == null) {
                    initializationCallback = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface instanceof ze) {
                        initializationCallback = (ze) queryLocalInterface;
                    } else {
                        initializationCallback = new xe(readStrongBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                    }
                }
                s8.b(parcel);
                setInitializationCallback(initializationCallback);
                parcel2.writeNoException();
                break;
            case 13:
                List initializationStatus = getInitializationStatus();
                parcel2.writeNoException();
                // The proxy rebuilds this typed list with se.CREATOR. An empty list writes a count
                // of zero.
                parcel2.writeTypedList(initializationStatus);
                break;
            case 14:
                // The settings object is read with s8.a and SizeParcelable.CREATOR, matching the
                // proxy's s8.c write for code 14.
                SizeParcelable sizeParcelable = s8.a(parcel, SizeParcelable.CREATOR);
                s8.b(parcel);
                setAdRequestSettings(sizeParcelable);
                parcel2.writeNoException();
                break;
            case 15:
                openAdInspector();
                parcel2.writeNoException();
                break;
            case 16:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // This uses the same three-way resolution as case 12. Null stays null, a local
                // AdInspectorClosedListener is reused, and otherwise a new
                // AdInspectorClosedListenerProxy is built on the binder.
                if (readStrongBinder2 == null) {
                    closedListener = null;
                } else {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface2 instanceof AdInspectorClosedListener) {
                        closedListener = (AdInspectorClosedListener) queryLocalInterface2;
                    } else {
                        closedListener = new AdInspectorClosedListenerProxy(readStrongBinder2, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
                    }
                }
                s8.b(parcel);
                setAdInspectorClosedListener(closedListener);
                parcel2.writeNoException();
                break;
            case 17:
                boolean debugMode = s8.f(parcel);
                s8.b(parcel);
                setDebugMode(debugMode);
                parcel2.writeNoException();
                break;
            case 18:
                String readString5 = parcel.readString();
                s8.b(parcel);
                setPluginName(readString5);
                parcel2.writeNoException();
                break;
            default:
                // An unknown code returns here, before anything is read from or written to the
                // parcels.
                return false;
        }
        return true;
    }
}
