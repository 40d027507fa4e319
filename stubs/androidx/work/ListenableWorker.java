// Stand-in for WorkManager's ListenableWorker: a unit of work started on the worker's executor.
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public UUID getId() {
        return params.id;
    }

    public Data getInputData() {
        return params.inputData;
    }

    public Executor getBackgroundExecutor() {
        return params.backgroundExecutor;
    }

    /**
     * The library returns WorkManager's own task executor here, not the background executor.
     */
    public Executor getTaskExecutor() {
        return params.backgroundExecutor;
    }

    public WorkerFactory getWorkerFactory() {
        return params.workerFactory;
    }

    public abstract ListenableFuture startWork();
}
