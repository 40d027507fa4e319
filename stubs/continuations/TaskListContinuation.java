// Stand-in for the Play-services whenAllComplete continuation: answers the list of the finished tasks.
package continuations;

import java.util.ArrayList;
import java.util.List;
import tasks.Continuation;
import tasks.Task;
import tasks.TaskImpl;

public final class TaskListContinuation implements Continuation {
    private final List tasks;

    public TaskListContinuation(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public Task then(Task task) {
        TaskImpl result = new TaskImpl();
        result.setResult(new ArrayList<>(tasks));
        return result;
    }
}
