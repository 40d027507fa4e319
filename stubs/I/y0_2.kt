// Stand-in for the monotonic frame clock context element: s(onFrame) runs onFrame with the next frame's time.
package I

import kotlin.coroutines.CoroutineContext

interface y0_2 : CoroutineContext.Element {
    suspend fun <R> s(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<y0_2>
}
