// Stand-in for the Play-services whenAll counter: completes the combined task once every task has finished.
package tasks;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int total;
    private final TaskImpl task;
    private int done;
    private int failed;
    private int canceled;
    private Exception exception;

    public WhenAllListener(int total, TaskImpl task) {
        this.total = total;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        count(null, false);
    }

    @Override
    public void onFailure(Exception e) {
        count(e, false);
    }

    @Override
    public void onCanceled() {
        count(null, true);
    }

    private void count(Exception e, boolean cancel) {
        synchronized (lock) {
            if (e != null) {
                failed++;
                exception = e;
            }
            if (cancel) {
                canceled++;
            }
            if (++done < total) {
                return;
            }
        }
        if (failed > 0) {
            task.setException(new ExecutionException(failed + " out of " + total + " underlying tasks failed", exception));
        } else if (canceled > 0) {
            task.trySetCanceled();
        } else {
            task.setResult(null);
        }
    }
}
