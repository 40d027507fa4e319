// Stand-in for the ads SDK's logger: writes to the Android log under the "Ads" tag.
package util;

import android.util.Log;

public class AdsLog {
    public static final String TAG = "Ads";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warnWithException(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void errorWithException(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
