// Stand-in for the analytics client's log: error, warning and verbose levels that write to the Android log.
package analytics;

import android.util.Log;

public class AnalyticsLog {
    public final Level error = new Level(Log.ERROR);
    public final Level warning = new Level(Log.WARN);
    public final Level verbose = new Level(Log.VERBOSE);

    public static class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Analytics", message);
        }

        public void logWithValue(Object value, String message) {
            log(message + ": " + value);
        }

        public void logWithTwoValues(String message, Object first, Object second) {
            log(message + ": " + first + ", " + second);
        }
    }
}
