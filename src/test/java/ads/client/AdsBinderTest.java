/*
 * Exercises the ads client's binder plumbing under Robolectric. It covers stubs that decode Parcel
 * transactions by code, proxies that encode calls, wrappers that forward callbacks, and converters
 * that choose between a local object and a proxy for a binder. Each test writes or reads Parcels
 * by hand, so the order of writes and reads must match what the stub or proxy expects. The
 * settings-manager test also checks that initialization reports its status on the main looper
 * rather than at once.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.ze;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    @Test
    public void binderPairsDeliverEachCallWithItsCode() throws RemoteException {
        FakeClientApi api = new FakeClientApi();
        // The arguments follow the order the stub reads them for code 13: interface token, context
        // wrapper, ad size, unit id, a null binder, then an int.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(api.getInterfaceDescriptor());
        data.writeStrongBinder(new dynamic.ObjectWrapper("ctx"));
        s8.c(data, new AdSizeParcel());
        data.writeString("unit");
        data.writeStrongBinder(null);
        data.writeInt(5);
        // Code 13 is handled and recorded as createAppOpenAdManager with the unwrapped context,
        // the unit id and the int.
        assertTrue(api.transact(13, data, Parcel.obtain(), 0));
        assertEquals(List.of("createAppOpenAdManager ctx unit 5"), api.calls);

        data = Parcel.obtain();
        data.writeInterfaceToken(api.getInterfaceDescriptor());
        // An unknown code such as 99 is not handled, so transact returns false.
        assertFalse(api.transact(99, data, Parcel.obtain(), 0));

        LiteSdkInfoStub info = new LiteSdkInfoStub() {
            @Override public Zf getAdapterCreator() { return null; }
            @Override public VersionInfo getLiteSdkVersion() { return new VersionInfo(1, 2, "lite"); }
        };
        // The proxy is built over the local stub with the lite SDK info descriptor; its answers
        // are checked against what the stub returns.
        LiteSdkInfo proxy = new LiteSdkInfoProxy(info, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
        assertEquals("lite", proxy.getLiteSdkVersion().versionName);
        // A null adapter creator comes back through the proxy as null.
        assertNull(proxy.getAdapterCreator());

        MuteReasonInterface reason = new ReasonProxy(new MuteReason("Seen it", "seen"), "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
        assertEquals("Seen it", reason.getReasonText());
        assertEquals("seen", reason.getReasonId());

        List<String> events = new ArrayList<>();
        FullScreenContentCallbackAdapter adapter = new FullScreenContentCallbackAdapter() {
            @Override public void onAdDismissed() { events.add("dismissed"); }
            @Override public void onAdShowed(AdShowedEvent event) { events.add("showed " + (event != null)); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdImpression() { events.add("impression"); }
            @Override public void onAdFailedToShow() { events.add("failed"); }
        };
        FullScreenContentCallback callback = new FullScreenContentCallbackProxy(adapter, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback", 0);
        // The five callbacks are checked in call order; "showed true" confirms the event object
        // arrived non-null.
        callback.onAdShowed(new AdShowedEvent());
        callback.onAdClicked();
        callback.onAdImpression();
        callback.onAdFailedToShow();
        callback.onAdDismissed();
        assertEquals(List.of("showed true", "clicked", "impression", "failed", "dismissed"), events);

        AdLoaderBuilderCreatorFactory converter = new AdLoaderBuilderCreatorFactory();
        // A null binder converts to null.
        assertNull(converter.convert(null));
        Binder remote = new Binder();
        // A plain Binder with no local interface is wrapped in a proxy around that same binder.
        assertSame(remote, ((AdLoaderBuilderCreatorProxy) converter.convert(remote)).asBinder());
        MuteReason local = new MuteReason("a", "b");
        // An object that already is the interface is returned unchanged.
        assertSame(local, MuteReasonStub.asInterface(local));
        assertTrue(MuteReasonStub.asInterface(remote) instanceof ReasonProxy);
    }

    @Test
    public void outOfContextTesterCreatorSendsItsCallAndWrapsTheAnswer() {
        Binder tester = new Binder();
        dynamic.ObjectWrapper context = new dynamic.ObjectWrapper("ctx");
        List<Object> received = new ArrayList<>();
        Binder module = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // This throws if the creator did not write this descriptor first.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
                // The code and both binders are recorded in the order they are read; the second is
                // null because the test passes null.
                received.add(code);
                received.add(data.readStrongBinder());
                received.add(data.readStrongBinder());
                // The reply must start with the no-exception header, or reading the result on the
                // calling side fails.
                reply.writeNoException();
                reply.writeStrongBinder(tester);
                return true;
            }
        };
        OutOfContextTester answer = new OutOfContextTesterCreator(module).newOutOfContextTester(context, null);
        assertSame(tester, answer.asBinder());
        // Code 1 carries the context wrapper followed by the null second argument.
        assertEquals(java.util.Arrays.asList(1, context, null), received);
    }

    @Test
    public void settingsManagerAnswersAndCarriesEachCall() {
        List<List<se>> completions = new ArrayList<>();
        EmptyMobileAdsSettingManager manager = new EmptyMobileAdsSettingManager();
        manager.setInitializationCallback(new ze() {
            @Override public void V1(List<se> statuses) { completions.add(statuses); }
            @Override public android.os.IBinder asBinder() { return null; }
        });
        // initialize does not call back at once; only after the main looper idles does the
        // callback get one empty status list.
        manager.initialize();
        assertTrue(completions.isEmpty());
        AdsTestSupport.idleMain();
        assertEquals(List.of(List.of()), completions);

        EmptyMobileAdsSettingManager stub = manager;
        List<Object> sent = new ArrayList<>();
        // Passes each call on to the stub, which fails on arguments it does not read exactly.
        Binder recorder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                sent.add(code);
                // For codes 2 and 6 the float or string argument is recorded after the code, so
                // the expected list has 0.5f after 2 and "c" after 6.
                if (code == 2 || code == 6) {
                    data.enforceInterface(stub.getInterfaceDescriptor());
                    sent.add(code == 2 ? data.readFloat() : data.readString());
                }
                return stub.transact(code, data, reply, flags);
            }
        };
        MobileAdsSettingManagerProxy proxy = new MobileAdsSettingManagerProxy(recorder);
        dynamic.IObjectWrapper source = new dynamic.ObjectWrapper("source");
        proxy.initialize();
        proxy.setAppVolume(0.5f);
        proxy.setAppIdForSource("a");
        proxy.setAppMuted(true);
        proxy.setAppVolumeForSource("b", source);
        proxy.setAppMutedForSource("c", source);
        // The empty manager answers its getters with defaults: volume 1.0, not muted, an empty
        // version string and an empty status list.
        assertEquals(1.0f, proxy.getAppVolume(), 0f);
        assertFalse(proxy.isAppMuted());
        assertEquals("", proxy.getVersionString());
        proxy.setAppId("d");
        proxy.setOnAdEventListener(null);
        proxy.setInitializationCallback(null);
        assertTrue(proxy.getInitializationStatus().isEmpty());
        proxy.setAdRequestSettings(new SizeParcelable(3, 4));
        proxy.openAdInspector();
        proxy.setAdInspectorClosedListener(null);
        proxy.setDebugMode(true);
        proxy.setPluginName("e");
        // The eighteen proxy calls produce codes 1 to 18 in call order, with the two recorded
        // arguments in between.
        assertEquals(List.of(1, 2, 0.5f, 3, 4, 5, 6, "c", 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18), sent);
    }
}
