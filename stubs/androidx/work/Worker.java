// Stand-in for WorkManager's Worker: runs doWork on the background executor and completes its future.
package androidx.work;

import ads.client.TaskRunnable;
import android.content.Context;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import work.WorkResult;

public abstract class Worker extends ListenableWorker {
    public final SettableFuture future = new SettableFuture();

    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract WorkResult doWork();

    @Override
    public ListenableFuture startWork() {
        getBackgroundExecutor().execute(new TaskRunnable(this, 4));
        return future;
    }
}
