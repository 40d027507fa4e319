// Stand-in for Remote Config's metadata client: the realtime backoff window, kept in shared preferences.
package sync;

import android.content.SharedPreferences;
import java.util.Date;

public class BackoffStore {
    private final SharedPreferences prefs;

    public BackoffStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public Entry current() {
        return new Entry(new Date(prefs.getLong("backoff_end_time_in_millis", 0L)));
    }

    public static class Entry {
        public final Date retryAfter;

        Entry(Date retryAfter) {
            this.retryAfter = retryAfter;
        }
    }
}
