// Stand-in for a continuation (kind 3): turns the fetched installation id and token into the realtime connection's credentials.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.util.Pair;
import app.haze.HazeUtils;
import tasks.Task;
import java.io.IOException;
import sync.SyncClient;
import tasks.Continuation;

public final class RealtimeCredentialsContinuation implements Continuation {
    private final Task idTask;
    private final Task tokenTask;

    public RealtimeCredentialsContinuation(SyncClient client, Task idTask, Task tokenTask, int kind) {
        this.idTask = idTask;
        this.tokenTask = tokenTask;
    }

    @Override
    public Task then(Task task) {
        if (!idTask.isSuccessful()) {
            return HazeUtils.forException(new IOException("Failed to get installation ID for the realtime connection.", idTask.getException()));
        }
        if (!tokenTask.isSuccessful()) {
            return HazeUtils.forException(new IOException("Failed to get installation auth token for the realtime connection.", tokenTask.getException()));
        }
        return HazeUtils.forResult(new Pair<>(idTask.getResult(), tokenTask.getResult()));
    }
}
