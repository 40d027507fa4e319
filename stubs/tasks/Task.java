// Stand-in for the Play-services Task: a result that completes once and tells its listeners.
package tasks;

import callbacks.TaskCallback;
import java.util.concurrent.Executor;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract Task continueWithTask(Executor executor, Continuation continuation);

    /**
     * Play services' base Task throws UnsupportedOperationException here; this one runs the
     * callback as a continuation.
     */
    public Task addOnCompleteListener(Executor executor, TaskCallback callback) {
        continueWithTask(executor, task -> {
            callback.onComplete(task);
            return task;
        });
        return this;
    }
}
