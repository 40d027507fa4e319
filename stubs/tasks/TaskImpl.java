// Stand-in for the Play-services task implementation: completes once with a result, an exception or a cancel.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskImpl extends tasks.Task {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            // A failed task throws IllegalStateException wrapping its exception in this stub,
            // unlike the Play-services Task, which throws RuntimeExecutionException.
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        if (!finish(value, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!finish(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
        }
        for (Runnable each : pending) {
            each.run();
        }
        return true;
    }

    private Task whenDone(Runnable callback) {
        synchronized (lock) {
            if (!complete) {
                pending.add(callback);
                return this;
            }
        }
        callback.run();
        return this;
    }

    @Override
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return whenDone(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
    }

    @Override
    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenDone(() -> {
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
    }

    @Override
    public Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return whenDone(() -> {
            if (canceled) {
                executor.execute(listener::onCanceled);
            }
        });
    }

    @Override
    public Task continueWithTask(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        whenDone(() -> executor.execute(() -> {
            try {
                Task task = continuation.then(this);
                task.addOnSuccessListener(Runnable::run, next::setResult);
                task.addOnFailureListener(Runnable::run, next::setException);
                task.addOnCanceledListener(Runnable::run, next::trySetCanceled);
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }
}
