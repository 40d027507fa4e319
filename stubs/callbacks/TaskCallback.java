// Stand-in for a completion listener (kind 6): the realtime client retries after a failed connection attempt.
package callbacks;

import tasks.Task;
import sync.SyncClient;

public final class TaskCallback {
    private final SyncClient client;

    public TaskCallback(SyncClient client, int kind, Task connection) {
        this.client = client;
    }

    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            client.retryLater();
        }
    }
}
