// Stand-in for Remote Config's realtime client: connects with the installation id and token, or retries after its backoff window.
package sync;

import ads.client.TaskRunnable;
import android.os.Handler;
import android.os.Looper;
import clocks.DefaultClock;
import java.util.concurrent.Executor;

public class SyncClient {
    public final BackoffStore backoffStore;
    public final DefaultClock clock = new DefaultClock();
    public final Executor executor;
    public final Object idProvider;
    public boolean enabled = true;

    public SyncClient(BackoffStore backoffStore, Executor executor, Object idProvider) {
        this.backoffStore = backoffStore;
        this.executor = executor;
        this.idProvider = idProvider;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void retryLater() {
        // At least a minute apart, so a back end that keeps failing is not asked in a loop.
        long delay = Math.max(backoffStore.current().retryAfter.getTime() - System.currentTimeMillis(), 60000L);
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this, 11), delay);
    }
}
