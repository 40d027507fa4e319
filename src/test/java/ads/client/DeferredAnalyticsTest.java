/*
 * Tests analytics work run through TaskRunnable: the upload scheduler, the task that turns a
 * stored referrer into a logged event, and the upload service start-up. Each test seeds state
 * (persisted referrer values, or a trigger_uris table in analytics.db), runs one task inline, then
 * checks the resulting state and the messages logged under the "Analytics" tag.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsHost;
import analytics.PersistedState;
import analytics.ServiceOptions;
import analytics.UploadScheduler;
import analytics.UploadService;
import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeferredAnalyticsTest {
    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000.
     */
    private static final long DAY = 86400000L;
    private final Context context = RuntimeEnvironment.getApplication();

    private static boolean logged(String message) {
        // Matches by prefix, so a message may carry more text after the expected start.
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(item -> item.msg.startsWith(message));
    }

    @Test
    public void schedulerProcessesUploads() {
        new TaskRunnable(new UploadScheduler(new UploadService(context)), false).run();
        assertTrue(logged("No upload back end"));
    }

    /** Stores a referrer, runs the referrer task and gives the logged event (origin, name, parameters). */
    private static Object[] processReferrer(AnalyticsHost host, String url, long storedAt) {
        host.persistedState.referrerUrl.set(url);
        host.persistedState.referrerTime.set(storedAt);
        new TaskRunnable(host.eventLogger, 20).run();
        PersistedState state = host.persistedState;
        // The task consumes the referrer: both stored values are cleared whether it was logged as
        // a campaign or as the default.
        assertNull(state.referrerUrl.get());
        assertEquals(0L, state.referrerTime.get());
        // The newest logged event is the one this run produced.
        return host.eventLogger.events.get(host.eventLogger.events.size() - 1);
    }

    @Test
    public void referrerIsLoggedAsCampaignOrAsDefault() {
        AnalyticsHost host = new AnalyticsHost(context);
        long now = System.currentTimeMillis();
        // A referrer one minute old: the part before '?' becomes the origin and the query pairs
        // become parameters of event _cmp.
        Object[] campaign = processReferrer(host, "spring?source=mail&medium=news", now - 60000L);
        assertEquals("spring", campaign[0]);
        assertEquals("_cmp", campaign[1]);
        Bundle params = (Bundle) campaign[2];
        assertEquals("mail", params.getString("source"));
        assertEquals("news", params.getString("medium"));
        // _cc is the storage time cut down to a whole hour, minus one hour; for example 7,260,000
        // ms / 3,600,000 = 2, minus 1 gives 1, times 3,600,000 gives 3,600,000.
        assertEquals(((now - 60000L) / 3600000 - 1) * 3600000, params.getLong("_cc"));

        // At two days old the referrer gives origin auto and event _cmpx, and source reads (not
        // set) although the URL has one.
        Object[] fallback = processReferrer(host, "spring?source=mail", now - 2 * DAY);
        assertEquals("auto", fallback[0]);
        assertEquals("_cmpx", fallback[1]);
        assertEquals("(not set)", ((Bundle) fallback[2]).getString("source"));
        assertEquals("(not set)", ((Bundle) fallback[2]).getString("medium"));
    }

    @Test
    public void uploadServiceStartsDeletesStaleTriggerUrisAndRecordsFirstRun() {
        SQLiteDatabase database = context.openOrCreateDatabase("analytics.db", 0, null);
        database.execSQL("CREATE TABLE trigger_uris (trigger_uri TEXT, timestamp_millis INTEGER)");
        long now = System.currentTimeMillis();
        // One row a day old and one 31 days old, so the cut-off for stale trigger URIs lies
        // between them.
        for (long age : new long[] {DAY, 31 * DAY}) {
            ContentValues row = new ContentValues();
            row.put("trigger_uri", "uri");
            row.put("timestamp_millis", now - age);
            database.insert("trigger_uris", null, row);
        }
        UploadService service = new UploadService(context);
        new TaskRunnable(service, new ServiceOptions()).run();
        // Only the one-day-old row is left.
        assertEquals(1L, DatabaseUtils.queryNumEntries(database, "trigger_uris"));
        assertTrue(service.initialized);
        // All expected components were initialized, which is why the "Not all upload components
        // initialized" warning must be absent.
        assertEquals(service.expectedCount, service.initializedCount);
        long firstRun = service.uploadState.initTime.get();
        // The first-run time is recorded during this run, so it cannot be earlier than the time
        // read before seeding.
        assertTrue(firstRun >= now);
        assertTrue(logged("No upload back end"));
        assertFalse(logged("Not all upload components initialized"));
    }
}
