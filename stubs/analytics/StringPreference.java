// Stand-in for an analytics persisted string: one shared-preferences key, null when unset.
package analytics;

import android.content.SharedPreferences;

public class StringPreference {
    private final SharedPreferences prefs;
    private final String key;

    public StringPreference(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String get() {
        return prefs.getString(key, null);
    }

    public void set(String value) {
        prefs.edit().putString(key, value).apply();
    }
}
