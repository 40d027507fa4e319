/*
 * Robolectric helpers shared by the tests: one runs every task queued on the main looper, the
 * other returns messages logged under the "Ads" tag in log order.
 */
package ads.client;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

public final class AdsTestSupport {
    public static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Messages logged under the ads tag. */
    public static List<String> adsLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
