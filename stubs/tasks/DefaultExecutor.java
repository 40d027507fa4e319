// Stand-in for the Play-services main-thread executor: posts the work to the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class DefaultExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
