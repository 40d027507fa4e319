// Stand-in for kotlinx-coroutines' runBlocking: runs a coroutine block on this thread; the stand-ins it runs never suspend.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        Object result = block.invoke(null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object outcome) {
            }
        });
        // Throws on suspension, where runBlocking would wait for the block instead.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("The block suspended");
        }
        return result;
    }
}
