// Stand-in for an R8-merged completion listener (kind 6): the realtime client retries after a failed connection attempt.
package callbacks;

import async.AsyncResult;
import sync.SyncClient;
import tasks.Task;

public final class TaskCallback {
    private final SyncClient client;

    public TaskCallback(SyncClient client, int kind, AsyncResult connection) {
        this.client = client;
    }

    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            client.retryLater();
        }
    }
}
