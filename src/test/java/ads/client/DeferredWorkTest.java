/*
 * Tests Worker completion through TaskRunnable and how ConstraintTrackingWorker chooses between
 * failing, retrying and starting a delegate. A worker's future holds its WorkResult or, when
 * doWork throws, an ExecutionException whose cause is that same exception. The tracker reads the
 * delegate class name from the input data and the work record from the WorkManager database: a
 * missing or unknown name, or no record, gives FailureResult, a record requiring charging gives
 * RetryResult, and otherwise the delegate's WorkResult comes back.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import work.FailureResult;
import work.RetryResult;
import work.WorkResult;
import workimpl.WorkManagerHolder;
import workspec.WorkRecord;
import workspec.WorkRecordDaoImpl;

@RunWith(RobolectricTestRunner.class)
public class DeferredWorkTest {
    private final Context context = RuntimeEnvironment.getApplication();

    public static class DelegateWorker extends Worker {
        /**
         * When set, doWork throws it so the failure path can be checked.
         */
        RuntimeException error;

        public DelegateWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public WorkResult doWork() {
            if (error != null) {
                throw error;
            }
            return new WorkResult();
        }
    }

    private static WorkerParameters params(UUID id, String delegate) {
        // With no delegate the input is empty, so the tracker has no class name to start.
        Data input = new Data(delegate == null ? Collections.emptyMap()
                : Collections.singletonMap("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", delegate));
        // Runnable::run runs any submitted work on the calling thread.
        return new WorkerParameters(id, input, Runnable::run, new WorkerFactory());
    }

    @Test
    public void workerCompletesWithItsResultOrError() throws Exception {
        DelegateWorker worker = new DelegateWorker(context, params(UUID.randomUUID(), null));
        new TaskRunnable(worker, 4).run();
        assertSame(WorkResult.class, worker.future.get().getClass());
        DelegateWorker failing = new DelegateWorker(context, params(UUID.randomUUID(), null));
        failing.error = new IllegalStateException("broken");
        new TaskRunnable(failing, 4).run();
        // get() wraps the thrown exception; its cause must be the very same instance.
        assertSame(failing.error, assertThrows(ExecutionException.class, failing.future::get).getCause());
    }

    /** Starts a constraint-tracking worker (a null charging flag stores no work record) and gives its outcome. */
    private Object track(String delegate, Boolean requiresCharging) throws Exception {
        UUID id = UUID.randomUUID();
        if (requiresCharging != null) {
            WorkRecordDaoImpl dao = (WorkRecordDaoImpl) WorkManagerHolder.getInstance(context).database.workRecordDao();
            // Stored under the worker's own id, which is how the tracker finds the record and its
            // charging constraint.
            dao.records.put(id.toString(), new WorkRecord(id.toString(), requiresCharging));
        }
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker(context, params(id, delegate));
        // Only the class of the result is compared.
        return worker.startWork().get().getClass();
    }

    @Test
    public void constraintTrackingWorkerFailsRetriesOrStartsItsDelegate() throws Exception {
        String delegate = DelegateWorker.class.getName();
        // Cases in order: no class name, unknown class, no work record, a record requiring
        // charging, and a record without that requirement.
        assertEquals(FailureResult.class, track(null, false));
        assertEquals(FailureResult.class, track("no.such.Worker", false));
        assertEquals(FailureResult.class, track(delegate, null));
        assertEquals(RetryResult.class, track(delegate, true));
        assertEquals(WorkResult.class, track(delegate, false));
    }
}
