// Stand-in for the Play-services continuation: turns a finished task into the next task.
package tasks;

public interface Continuation {
    Task then(Task task) throws Exception;
}
