// Stand-in for the ads SDK's event client: with no network allowed, an event is written to the log.
package ads.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import util.AdsLog;
import util.MainThread;

public final class AdClient {
    public static final Handler handler = MainThread.handler;

    public static void sendEvent(Context context, String versionName, Bundle event, EventCallback callback) {
        Log.i(AdsLog.TAG, "Event " + event + " (" + versionName + ")");
    }
}
