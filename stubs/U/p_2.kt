// Stand-in for the motion duration scale's context key holder: t is the key of U.q_2 in a coroutine context.
package U

import kotlin.coroutines.CoroutineContext

object p_2 {
    @JvmField
    val t = object : CoroutineContext.Key<q_2> {}
}
