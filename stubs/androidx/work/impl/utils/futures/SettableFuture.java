// Stand-in for WorkManager's SettableFuture: set once with a result (j) or an error (k).
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.b_2;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableFuture extends CompletableFuture<Object> implements b_2 {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
