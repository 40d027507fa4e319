/*
 * Checks AdLoader.loadAd's null-argument and main-thread checks. It also checks that a load
 * reports failure code 1 to the callback, both on the direct path and with the Ob.k and cb.La
 * flags set. Failures go into a thread-safe list because the flagged path may report later, and
 * the main looper is drained so that posted callbacks run.
 */
package app.ads.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import adsapi.AdConfig;

import com.google.android.gms.internal.ads.MG;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.cb;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdConfig config = new AdConfig("request");
    /**
     * CopyOnWriteArrayList so that additions made off the test thread are visible to the asserts
     * without extra locking.
     */
    private final List<Integer> codes = new CopyOnWriteArrayList<>();
    private final MG callback = new MG() {
        @Override
        public void onAdFailedToLoad(int errorCode) {
            codes.add(errorCode);
        }
    };

    @After
    public void resetFlags() {
        // Static flags are reset after each test so they do not carry into the next one.
        Ob.k.value = false;
        cb.La.value = false;
    }

    @Test
    public void rejectsNullArgumentsAndCallsOffTheMainThread() throws InterruptedException {
        assertEquals("Context cannot be null.",
                assertThrows(NullPointerException.class, () -> AdLoader.loadAd(null, "unit", config, callback)).getMessage());
        assertEquals("AdUnitId cannot be null.",
                assertThrows(NullPointerException.class, () -> AdLoader.loadAd(context, null, config, callback)).getMessage());
        AtomicReference<Throwable> error = new AtomicReference<>();
        // Calls loadAd from a new thread, which is not the main thread, and keeps the
        // IllegalStateException so the test thread can inspect it after join.
        Thread worker = new Thread(() -> error.set(assertThrows(IllegalStateException.class,
                () -> AdLoader.loadAd(context, "unit", config, callback))));
        worker.start();
        worker.join();
        assertEquals("#008 Must be called on the main UI thread.", error.get().getMessage());
    }

    @Test
    public void loadsDirectlyOrThroughTaskAndReportsTheFailure() throws InterruptedException {
        AdLoader.loadAd(context, "unit", config, callback);
        // Runs the tasks posted to the main looper so the failure callback is delivered before the
        // assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), codes);

        Ob.k.value = true;
        cb.La.value = true;
        AdLoader.loadAd(context, "unit", config, callback);
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each time,
        // until the second failure arrives.
        for (int i = 0; i < 500 && codes.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(1, 1), codes);
    }
}
