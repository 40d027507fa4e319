// Stand-in for Guava's ListenableFuture under its shrunk name: a future that runs listeners when done.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
