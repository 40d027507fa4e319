// Stand-in for the Play-services direct executor: runs task callbacks on the completing thread.
package executors;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
