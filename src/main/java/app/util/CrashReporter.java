package app.util;

import android.content.Context;
import android.util.Log;

import reporting.DropBoxReporter;

public final class CrashReporter {

    /**
     * The throwable goes into the report; any failure while reporting is logged rather than rethrown.
     */
    public static void reportCrash(Context context, Throwable t) {
        try {
            DropBoxReporter.addToDropBox(context, t);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }
    
}
