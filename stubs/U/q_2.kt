// Stand-in for the motion duration scale context element: v() is the factor animations stretch their play time by.
package U

import kotlin.coroutines.CoroutineContext

class q_2(private val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = p_2.t

    fun v(): Float = scaleFactor
}
