// Stand-in for kotlinx-coroutines' runBlocking: runs a coroutine block on this thread; the stand-ins it runs never suspend.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    private c_2() {
    }

    public static Object U(CoroutineContext context, V4.e_2 block) {
        Object result = block.d(null, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object outcome) {
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("The block suspended");
        }
        return result;
    }
}
