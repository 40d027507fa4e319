// Stand-in for the infinite animation policy's context key holder: Key is the key looked up before an infinite animation's frame.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

object InfiniteAnimationPolicy {
    @JvmField
    val Key = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
