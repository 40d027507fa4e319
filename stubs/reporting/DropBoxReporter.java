// Stand-in for the Play-services crash reporter: adds a crash entry for the app's package, with the throwable's stack trace, to DropBox.
package reporting;

import android.content.Context;
import android.os.DropBoxManager;
import android.util.Log;

public final class DropBoxReporter {
    public static final String TAG = "system_app_crash";

    private DropBoxReporter() {
    }

    public static void addToDropBox(Context context, Throwable t) {
        DropBoxManager dropBox = (DropBoxManager) context.getSystemService(Context.DROPBOX_SERVICE);
        dropBox.addText(TAG, "Process: " + context.getPackageName() + "\n\n" + Log.getStackTraceString(t));
    }
}
