// Stand-in for the Play-services crash reporter: adds a crash entry for the app's package to DropBox.
package reporting;

import android.content.Context;
import android.os.DropBoxManager;

public final class DropBoxReporter {
    public static final String TAG = "system_app_crash";

    private DropBoxReporter() {
    }

    public static void addToDropBox(Context context) {
        DropBoxManager dropBox = (DropBoxManager) context.getSystemService(Context.DROPBOX_SERVICE);
        dropBox.addText(TAG, "Process: " + context.getPackageName() + "\n");
    }
}
