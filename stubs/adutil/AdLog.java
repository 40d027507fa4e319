// Stand-in for the ads SDK's logger under another name: adds its aliases.
package adutil;

import util.AdsLog;

public final class AdLog extends AdsLog {
    public static void logMessage(String message) {
        warn(message);
    }

    public static void logFailure(String message, Throwable error) {
        warnWithException(message, error);
    }
}
