// Stand-in for the ads SDK's logger under another name: adds error.
package ads.util;

public final class AdsLog extends util.AdsLog {
    public static void error(String message, Throwable error) {
        errorWithException(message, error);
    }
}
