// Stand-in for the analytics upload service: its components, started on its worker thread; uploads stay queued (no back end).
package analytics;

import android.content.Context;
import clocks.DefaultClock;

public class UploadService {
    public final Context context;
    public final DefaultClock clock = new DefaultClock();
    public final ConfigProvider configProvider = new ConfigProvider();
    private final ConfigHolder configHolder = new ConfigHolder();
    private final WorkerThread workerThread = new WorkerThread(Thread.currentThread());
    private final AnalyticsLog log = new AnalyticsLog();
    public UploadTracker tracker;
    public EventStore store;
    public UploadState uploadState;
    public DataUtils dataUtils;
    public SessionStore sessionStore;
    public UploadClient uploadClient;
    public UploadScheduler scheduler;
    public int initializedCount;
    public final int expectedCount = 5;
    public boolean initialized;

    public UploadService(Context context) {
        this.context = context;
    }

    public WorkerThread getWorkerThread() {
        return workerThread;
    }

    public ConfigHolder getConfigHolder() {
        return configHolder;
    }

    public AnalyticsLog getLog() {
        return log;
    }

    public DefaultClock getClock() {
        return clock;
    }

    public static void requireInitialized(UploadComponent component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public void processUploads() {
        getWorkerThread().checkOnThread();
        getLog().verbose.log("No upload back end, queued bundles stay stored");
    }
}
