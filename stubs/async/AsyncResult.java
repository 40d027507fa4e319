// Stand-in for the Play-services Task under a third name: continueWithTask as chain, a completion listener as addListener.
package async;

import callbacks.TaskCallback;
import java.util.concurrent.Executor;
import tasks.Continuation;

public abstract class AsyncResult extends ResultTask {
    public AsyncResult chain(Executor executor, Continuation continuation) {
        return (AsyncResult) continueWithTask(executor, continuation);
    }

    public AsyncResult addListener(Executor executor, TaskCallback callback) {
        continueWithTask(executor, task -> {
            callback.onComplete(task);
            return task;
        });
        return this;
    }
}
