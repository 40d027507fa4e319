/*
 * Tests the lite ad managers and callbacks that report a failure code to a listener, the session
 * singleton, the delegating ad listener and the mute-reason name holder. The first test registers
 * codes::add through four entry points and expects nothing until the main looper is idled, then
 * one code 1 for each. The second test checks that a reason read through a dead binder gives a
 * null name, with the exception logged under the ads tag.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import ads.api.AdEventListener;
import ads.api.LoadError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsListenersTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<Integer> codes = new ArrayList<>();

    @Test
    public void liteManagersReportTheFailureLaterOnTheMainLooper() {
        LiteAdManager manager = new LiteAdManager();
        manager.setListener(codes::add);
        assertFalse(manager.warnOutdatedPlayServices(new MuteReasonInfo()));
        AdLoaderStub builder = new AdLoaderStub();
        builder.setAdListener(codes::add);
        ((LiteAdLoadCallback) builder.createAdLoader()).onLoadFailed(null);
        LiteAdsCallback callback = new LiteAdsCallback();
        callback.I3(null, codes::add);
        callback.K2(null, codes::add);
        // Missing listeners are skipped.
        assertFalse(new LiteAdManager().warnOutdatedPlayServices(null));
        ((LiteAdLoadCallback) new AdLoaderStub().createAdLoader()).onLoadFailed(null);
        callback.I3(null, null);
        // No listener has run yet, because delivery is posted to the main looper rather than made
        // inline.
        assertTrue(codes.isEmpty());
        AdsTestSupport.idleMain();
        // One 1 for each call that received codes::add: setListener, setAdListener, I3 and K2.
        assertEquals(List.of(1, 1, 1, 1), codes);
        assertTrue(AdsTestSupport.adsLog().get(0).contains("Google Play services is either missing or out of date"));
    }

    @Test
    public void sessionAndListeners() {
        AdsSessionHolder session = AdsSessionHolder.INSTANCE;
        assertSame(session, AdsSessionHolder.INSTANCE);
        // The id is also the failure message, so a failing run shows the value; it must be digits
        // only.
        assertTrue(session.sessionId, session.sessionId.matches("[0-9]+"));

        List<String> events = new ArrayList<>();
        DelegatingAdListener listener = new DelegatingAdListener();
        // Called before any delegate is set, so it must not throw, and it records nothing.
        listener.onAdLoaded();
        listener.delegate = new AdEventListener() {
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdFailedToLoad(LoadError error) { events.add("failed"); }
        };
        listener.onAdClicked();
        listener.onAdFailedToLoad(new LoadError());
        assertEquals(List.of("clicked", "failed"), events);

        assertEquals("reason-id", new ReasonNameHolder(new MuteReason("Not relevant", "reason-id")).name);
        // Every transaction through this binder throws DeadObjectException, as if the remote
        // process had died.
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new DeadObjectException();
            }
        };
        // The holder catches the failed read and keeps a null name instead of throwing.
        assertNull(new ReasonNameHolder(new ReasonProxy(dead, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0)).name);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.throwable instanceof DeadObjectException));
    }
}
