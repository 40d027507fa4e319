// Stand-in for WorkManager's ConstraintTrackingWorker: starts its delegate worker (C) only while the work's constraints hold.
package androidx.work.impl.workers;

import ads.client.TaskRunnable;
import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.b_2;

public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String D = "ConstraintTrkngWrkr";
    public final WorkerParameters y;
    public final Object z = new Object();
    public volatile boolean A;
    public final SettableFuture B = new SettableFuture();
    public ListenableWorker C;

    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.y = params;
    }

    @Override
    public b_2 startWork() {
        getBackgroundExecutor().execute(new TaskRunnable(this, 12));
        return B;
    }
}
