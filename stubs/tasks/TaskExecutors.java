// Stand-in for the Play-services task executors: the direct callback executor and the main-thread executor.
package tasks;

import executors.CallbackExecutor;

public final class TaskExecutors {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final DefaultExecutor defaultExecutor = new DefaultExecutor();
}
