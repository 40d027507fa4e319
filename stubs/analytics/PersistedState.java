// Stand-in for the analytics persisted state: the stored referrer URL and the time it was stored.
package analytics;

import android.content.SharedPreferences;

public class PersistedState {
    public final StringPreference referrerUrl;
    public final LongPreference referrerTime;

    public PersistedState(SharedPreferences prefs) {
        referrerUrl = new StringPreference(prefs, "deferred_attribution_cache");
        referrerTime = new LongPreference(prefs, "deferred_attribution_cache_timestamp");
    }
}
