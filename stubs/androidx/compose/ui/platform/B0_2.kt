// Stand-in for the infinite animation policy's context key holder: t is the key looked up before an infinite animation's frame.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

object B0_2 {
    @JvmField
    val t = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
