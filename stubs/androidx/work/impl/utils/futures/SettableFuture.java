// Stand-in for WorkManager's SettableFuture: set once with a result (set) or an error (setException).
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.b_2;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableFuture extends CompletableFuture<Object> implements b_2 {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
