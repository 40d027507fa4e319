// Stand-in for the analytics client's host: its worker thread, log, persisted state and event logger, and their checks.
package analytics;

import android.content.Context;

public class AnalyticsHost {
    public final WorkerThread workerThread = new WorkerThread(Thread.currentThread());
    public final AnalyticsLog log = new AnalyticsLog();
    public final PersistedState persistedState;
    public final EventLogger eventLogger;

    public AnalyticsHost(Context context) {
        persistedState = new PersistedState(context.getSharedPreferences("analytics", 0));
        eventLogger = new EventLogger(new ReferrerHandler(this));
    }

    public static void checkActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(Object component) {
        checkActive(component);
    }

    public static void checkPersisted(Object state) {
        checkActive(state);
    }
}
