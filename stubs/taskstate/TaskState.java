// Stand-in for a task's shared state: whether the task has finished.
package taskstate;

import java.util.concurrent.atomic.AtomicBoolean;

public class TaskState {
    public final AtomicBoolean finished = new AtomicBoolean();
}
