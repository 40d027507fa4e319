/*
 * Checks on which thread AdRequestBase.loadAd reports its failure, depending on two static flags.
 * With only Ob.j set, onError runs on the calling thread. With cb.La also set, it runs on another
 * thread, so the test waits on a latch.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import adsapi.AdConfig;

import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.cb;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestBaseLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static final class Recorder extends AdCallback {
        final CountDownLatch failed = new CountDownLatch(1);
        /**
         * volatile because onError may write it from a worker thread while the test thread reads
         * it.
         */
        volatile Thread thread;

        @Override
        public void onError(String errorMessage) {
            thread = Thread.currentThread();
            // Releases the await in the background case; the inline case reads thread right away
            // without waiting.
            failed.countDown();
        }
    }

    @After
    public void resetFlags() {
        // The flags are static, so they are reset after each test so later tests never see them
        // set.
        Ob.j.value = false;
        cb.La.value = false;
    }

    @Test
    public void loadsInlineUnlessBothFlagsAreOnThenInBackground() throws InterruptedException {
        Ob.j.value = true;
        Recorder inline = new Recorder();
        AdRequestBase.loadAd(context, new AdConfig("request"), inline);
        assertSame(Thread.currentThread(), inline.thread);

        cb.La.value = true;
        Recorder background = new Recorder();
        // A null config still ends in onError, here off the calling thread; the await bounds the
        // wait to five seconds.
        AdRequestBase.loadAd(context, null, background);
        assertTrue(background.failed.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), background.thread);
    }
}
