// Stand-in for the later-frame callback of an animation: runs one frame on the started scope.
package u

import kotlin.jvm.internal.Ref
import t1.advanceAnimationFrame

class Y_2(
    private val scopeRef: Ref.ObjectRef<k_2>,
    private val durationScale: Float,
    private val animation: h_2,
    private val state: n_2,
    private val block: (k_2) -> Unit
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scopeRef.element!!.advanceAnimationFrame(frameTimeNanos, durationScale, animation, state, block)
        return Unit
    }
}
