/*
 * Decodes calls that arrive as an int code plus a Parcel of arguments, and turns each code into
 * one factory call whose result is handed to s8.e after writeNoException. h4 reads the arguments
 * in a fixed order for each code, most often a wrapper binder, an optional AdSizeParcel, a string,
 * a Zf binder and an int version. It then calls the matching IClientApi method on this object cast
 * to ClientApi. Codes 6, 11, 16 and 18 build their results here instead, and codes 4 and 7 only
 * answer with a null binder.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.DW;
import com.google.android.gms.internal.ads.JF;
import com.google.android.gms.internal.ads.PA;
import com.google.android.gms.internal.ads.PV;
import com.google.android.gms.internal.ads.Tj;
import com.google.android.gms.internal.ads.Ui;
import com.google.android.gms.internal.ads.Yf;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.gZ;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.wf0;
import com.google.android.gms.internal.ads.xh;

import java.util.HashMap;

import aidl.ObjectWrapperReader;
import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperStub;

/**
 * Stays abstract; every delegating case casts this to ClientApi, so only a ClientApi subclass can
 * serve those codes without a ClassCastException.
 */
public abstract class ClientApiStub extends r8 implements IClientApi {
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public final boolean h4(int i, Parcel parcel, Parcel parcel2) {
        // Only code 16 sets feVar, and it stays null when that call's listener binder is null.
        fe feVar = null;
        switch (i) {
            // Arguments must be read in exactly the order the caller wrote them: wrapper binder,
            // AdSizeParcel, ad unit string, Zf binder, int version; reading them in another order
            // would misread every later field.
            case 1:
                IObjectWrapper wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSizeParcel = s8.a(parcel, AdSizeParcel.CREATOR);
                String readString = parcel.readString();
                Zf config = Yf.i4(parcel.readStrongBinder());
                int version = parcel.readInt();
                s8.b(parcel);
                // P0 is the same method BannerAdTask.createRemote calls, there with version
                // 244410000.
                AdManager bannerAdManager = ((ClientApi) this).P0(wrapper, adSizeParcel, readString, config, version);
                // writeNoException comes before the result, so the reply opens with the
                // no-exception status that a reader of the reply checks first.
                parcel2.writeNoException();
                s8.e(parcel2, bannerAdManager);
                return true;
            // Same argument layout as code 1, routed to createInterstitialAdManager.
            case 2:
                IObjectWrapper wrapper2 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSizeParcel2 = s8.a(parcel, AdSizeParcel.CREATOR);
                String readString2 = parcel.readString();
                Zf config2 = Yf.i4(parcel.readStrongBinder());
                int version2 = parcel.readInt();
                s8.b(parcel);
                AdManager interstitialAdManager = ((ClientApi) this).createInterstitialAdManager(wrapper2, adSizeParcel2, readString2, config2, version2);
                parcel2.writeNoException();
                s8.e(parcel2, interstitialAdManager);
                return true;
            // Like code 1 without the AdSizeParcel; the four values go to e1.
            case 3:
                IObjectWrapper wrapper3 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String readString3 = parcel.readString();
                Zf config3 = Yf.i4(parcel.readStrongBinder());
                int version3 = parcel.readInt();
                s8.b(parcel);
                AdLoader adLoader = ((ClientApi) this).e1(wrapper3, readString3, config3, version3);
                parcel2.writeNoException();
                s8.e(parcel2, adLoader);
                return true;
            // Reads the wrapper binder but does not use it, then replies with a null binder, so a
            // caller of this code always gets null back.
            case 4:
                ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                s8.b(parcel);
                parcel2.writeNoException();
                parcel2.writeStrongBinder((IBinder) null);
                return true;
            // Takes two wrappers, the second read through ObjectWrapperReader, and passes both to
            // h2.
            case 5:
                IObjectWrapper wrapper4 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                IObjectWrapper wrapper5 = ObjectWrapperReader.readObjectWrapper(parcel, parcel);
                Cc adOverlay = ((ClientApi) this).h2(wrapper4, wrapper5);
                parcel2.writeNoException();
                s8.e(parcel2, adOverlay);
                return true;
            // Builds its result here rather than through ClientApi: rn.d gets the unwrapped
            // Context, config and version, and the DW from T() receives the context in its u field
            // before v() is called.
            case 6:
                IObjectWrapper wrapper6 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                Zf config4 = Yf.i4(parcel.readStrongBinder());
                int version4 = parcel.readInt();
                s8.b(parcel);
                // The cast throws ClassCastException when the unwrapped value is not a Context.
                Context context = (Context) ObjectWrapper.unwrap(wrapper6);
                DW dw = rn.d(context, config4, version4).T();
                // getClass acts as a null check: a null context throws NullPointerException here,
                // before dw.u is set and before any reply is written.
                context.getClass();
                dw.u = context;
                PV pv = (PV) ((wf0) dw.v().u).f();
                parcel2.writeNoException();
                s8.e(parcel2, pv);
                return true;
            // Handled like code 4: the argument is read and dropped, and the reply carries a null
            // binder.
            case 7:
                ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                s8.b(parcel);
                parcel2.writeNoException();
                parcel2.writeStrongBinder((IBinder) null);
                return true;
            // A single wrapper read through ObjectWrapperReader is the only argument, passed to
            // g0.
            case 8:
                IObjectWrapper wrapper7 = ObjectWrapperReader.readObjectWrapper(parcel, parcel);
                xh settingManager = ((ClientApi) this).g0(wrapper7);
                parcel2.writeNoException();
                s8.e(parcel2, settingManager);
                return true;
            // Reads only a wrapper and an int version for p2; this layout has no Zf binder.
            case 9:
                IObjectWrapper wrapper8 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                int version5 = parcel.readInt();
                s8.b(parcel);
                MobileAdsSettingManager mobileAdsSettingManager = ((ClientApi) this).p2(wrapper8, version5);
                parcel2.writeNoException();
                s8.e(parcel2, mobileAdsSettingManager);
                return true;
            // Like code 1 but without the Zf binder: wrapper, AdSizeParcel, string and int are
            // passed to createBannerAdManagerLite.
            case 10:
                IObjectWrapper wrapper9 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSizeParcel3 = s8.a(parcel, AdSizeParcel.CREATOR);
                String readString4 = parcel.readString();
                int version6 = parcel.readInt();
                s8.b(parcel);
                AdManager adManagerLite = ((ClientApi) this).createBannerAdManagerLite(wrapper9, adSizeParcel3, readString4, version6);
                parcel2.writeNoException();
                s8.e(parcel2, adManagerLite);
                return true;
            // Three wrappers unwrap to a View and two HashMaps that go straight into a new PA; a
            // value of another type fails its cast with ClassCastException.
            case 11:
                IObjectWrapper wrapper10 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                IObjectWrapper wrapper11 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                IObjectWrapper wrapper12 = ObjectWrapperReader.readObjectWrapper(parcel, parcel);
                View view = (View) ObjectWrapper.unwrap(wrapper10);
                HashMap hashMap = (HashMap) ObjectWrapper.unwrap(wrapper11);
                HashMap hashMap2 = (HashMap) ObjectWrapper.unwrap(wrapper12);
                PA pa = new PA(view, hashMap, hashMap2);
                parcel2.writeNoException();
                s8.e(parcel2, pa);
                return true;
            // Same layout as code 3, routed to P3.
            case 12:
                IObjectWrapper wrapper13 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String readString5 = parcel.readString();
                Zf config5 = Yf.i4(parcel.readStrongBinder());
                int version7 = parcel.readInt();
                s8.b(parcel);
                Ui nativeAdManager = ((ClientApi) this).P3(wrapper13, readString5, config5, version7);
                parcel2.writeNoException();
                s8.e(parcel2, nativeAdManager);
                return true;
            // Same layout as code 1, routed to createAppOpenAdManager.
            case 13:
                IObjectWrapper wrapper14 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                AdSizeParcel adSizeParcel4 = s8.a(parcel, AdSizeParcel.CREATOR);
                String readString6 = parcel.readString();
                Zf config6 = Yf.i4(parcel.readStrongBinder());
                int version8 = parcel.readInt();
                s8.b(parcel);
                AdManager appOpenAdManager = ((ClientApi) this).createAppOpenAdManager(wrapper14, adSizeParcel4, readString6, config6, version8);
                parcel2.writeNoException();
                s8.e(parcel2, appOpenAdManager);
                return true;
            // Wrapper, Zf binder and int only, passed to D2; code 15 uses this layout for F1 and
            // code 17 for W1.
            case 14:
                IObjectWrapper wrapper15 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                Zf config7 = Yf.i4(parcel.readStrongBinder());
                int version9 = parcel.readInt();
                s8.b(parcel);
                Tj signalGenerator = ((ClientApi) this).D2(wrapper15, config7, version9);
                parcel2.writeNoException();
                s8.e(parcel2, signalGenerator);
                return true;
            case 15:
                IObjectWrapper wrapper16 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                Zf config8 = Yf.i4(parcel.readStrongBinder());
                int version10 = parcel.readInt();
                s8.b(parcel);
                ph offlineUtils = ((ClientApi) this).F1(wrapper16, config8, version10);
                parcel2.writeNoException();
                s8.e(parcel2, offlineUtils);
                return true;
            // Adds a fourth argument after the version: a listener binder, which may be null.
            case 16:
                IObjectWrapper wrapper17 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                Zf config9 = Yf.i4(parcel.readStrongBinder());
                int version11 = parcel.readInt();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    // queryLocalInterface returns the in-process object registered under this
                    // descriptor; an fe is used as is, and anything else, including null, leads to
                    // a new fe around the binder with the same descriptor.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
                    if (queryLocalInterface instanceof fe) {
                        feVar = (fe) queryLocalInterface;
                    } else {
                        feVar = new fe(readStrongBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener", 0);
                    }
                }
                s8.b(parcel);
                Context context2 = (Context) ObjectWrapper.unwrap(wrapper17);
                bo component = rn.d(context2, config9, version11);
                // These getClass calls throw NullPointerException for a null context or a null
                // feVar, and feVar is null whenever the listener binder was null.
                context2.getClass();
                feVar.getClass();
                // The result comes from the e field of a new ko built from component.c, the
                // context and the listener.
                JF jf = (JF) new ko(component.c, context2, feVar).e.f();
                parcel2.writeNoException();
                s8.e(parcel2, jf);
                return true;
            case 17:
                IObjectWrapper wrapper18 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                Zf config10 = Yf.i4(parcel.readStrongBinder());
                int version12 = parcel.readInt();
                s8.b(parcel);
                OutOfContextTester outOfContextTester = ((ClientApi) this).W1(wrapper18, config10, version12);
                parcel2.writeNoException();
                s8.e(parcel2, outOfContextTester);
                return true;
            // Builds its result from the A field of the rn.d component for the unwrapped context,
            // with no ClientApi call in between.
            case 18:
                IObjectWrapper wrapper19 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                Zf config11 = Yf.i4(parcel.readStrongBinder());
                int version13 = parcel.readInt();
                s8.b(parcel);
                gZ gz = (gZ) rn.d((Context) ObjectWrapper.unwrap(wrapper19), config11, version13).A.f();
                parcel2.writeNoException();
                s8.e(parcel2, gz);
                return true;
            // Unknown codes return false and write nothing to the reply.
            default:
                return false;
        }
    }
}
