// Stand-in for a Runnable: completes a task with a callable's result (kind 26) or a constraint-tracking worker's future with its delegate's outcome (kind 12).
package com.google.common.util.concurrent;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.util.concurrent.Callable;
import tasks.TaskImpl;
import work.RetryResult;

public final class CompletionRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public CompletionRunnable(TaskImpl task, int kind, Callable callable) {
        this.kind = kind;
        this.first = task;
        this.second = callable;
    }

    public CompletionRunnable(int kind, ConstraintTrackingWorker worker, ListenableFuture future, boolean unused) {
        this.kind = kind;
        this.first = worker;
        this.second = future;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26: {
                TaskImpl task = (TaskImpl) first;
                try {
                    task.setResult(((Callable) second).call());
                } catch (Exception e) {
                    task.setException(e);
                } catch (Throwable t) {
                    task.setException(new RuntimeException(t));
                }
                return;
            }
            case 12: {
                // The delegate has finished: its outcome becomes the worker's, unless constraints were lost meanwhile.
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
                synchronized (worker.lock) {
                    if (worker.areConstraintsUnmet) {
                        worker.future.set(new RetryResult());
                        return;
                    }
                    try {
                        // Unlike WorkManager, which passes the delegate's future on with
                        // setFuture, this stub copies its result with get() and stores any caught
                        // exception as is, such as an ExecutionException.
                        worker.future.set(((ListenableFuture) second).get());
                    } catch (Exception e) {
                        worker.future.setException(e);
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
