// Stand-in for the analytics event store: the SQLite database of queued bundles and trigger URIs.
package analytics;

import android.database.sqlite.SQLiteDatabase;

public class EventStore extends UploadComponent {
    private static final String NAME = "analytics.db";
    private SQLiteDatabase database;

    public EventStore(UploadService host) {
        super(host);
    }

    @Override
    void onInitialize() {
        database = host.context.openOrCreateDatabase(NAME, 0, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS queue (bundle_end_timestamp INTEGER, data BLOB)");
        database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (trigger_uri TEXT, timestamp_millis INTEGER)");
    }

    public void checkOnThread() {
        host.getWorkerThread().checkOnThread();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public boolean hasDatabase() {
        return host.context.getDatabasePath(NAME).exists();
    }

    public SQLiteDatabase getDatabase() {
        checkOnThread();
        return database;
    }

    public AnalyticsLog getLog() {
        return host.getLog();
    }

    /* Deletes queued bundles more than 30 days from now in either direction. */
    public void cleanUp() {
        checkOnThread();
        String[] args = {String.valueOf(System.currentTimeMillis()), "2592000000"};
        int deleted = database.delete("queue", "abs(bundle_end_timestamp - ?) > cast(? as integer)", args);
        if (deleted > 0) {
            getLog().verbose.logWithValue(deleted, "Deleted stale rows. rowsDeleted");
        }
    }
}
