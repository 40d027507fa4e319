/*
 * Tests SyncClient run through TaskRunnable, with its backoff kept in the "sync" preferences and
 * an IdProvider whose tasks the test completes by hand. An open backoff window must postpone the
 * work on the main looper without fetching. Otherwise the client fetches id and token once, waits
 * until both tasks finish, and a failed token leads to a retry scheduled for later.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import tasks.Task;
import ids.IdProvider;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sync.BackoffStore;
import sync.SyncClient;
import tasks.TaskImpl;

@RunWith(RobolectricTestRunner.class)
public class DeferredSyncTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sync", 0);
    private final TaskImpl id = new TaskImpl();
    private final TaskImpl token = new TaskImpl();
    private int fetches;
    /**
     * Runnable::run runs continuations inline, so completing the tasks below takes effect at once.
     */
    private final SyncClient client = new SyncClient(new BackoffStore(prefs), Runnable::run, new IdProvider() {
        @Override
        public Task fetchId() {
            fetches++;
            return id;
        }

        @Override
        public Task fetchToken() {
            return token;
        }
    });

    private static Duration nextScheduled() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
    }

    @Test
    public void waitsWhileBackoffWindowIsOpen() {
        prefs.edit().putLong("backoff_end_time_in_millis", System.currentTimeMillis() + 3600000L).commit();
        new TaskRunnable(client, 11).run();
        assertEquals(0, fetches);
        // Backoff ends 3,600,000 ms from now; allowing 10 s of slack, the next task must be at
        // least 3,590,000 ms ahead.
        assertTrue(nextScheduled().toMillis() >= SystemClock.uptimeMillis() + 3590000L);
    }

    @Test
    public void fetchesIdAndTokenTogetherAndContinuesWhenBothAreDone() {
        new TaskRunnable(client, 11).run();
        assertEquals(1, fetches);
        token.setException(new IOException("no token"));
        // Only the token has finished, so nothing is scheduled yet; Duration.ZERO means an empty
        // queue.
        assertEquals(Duration.ZERO, nextScheduled());
        id.setResult("id");
        // The failed token fails the connection attempt, so a retry is scheduled.
        assertTrue(nextScheduled().toMillis() > SystemClock.uptimeMillis());
    }
}
