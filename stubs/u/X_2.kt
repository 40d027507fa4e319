// Stand-in for the first-frame callback of an animation: starts its scope at the frame time and runs the first frame.
package u

import kotlin.jvm.internal.Ref
import t1.advanceAnimationFrame

class X_2(
    private val scopeRef: Ref.ObjectRef<k_2>,
    private val initialValue: Any?,
    private val animation: h_2,
    private val initialVelocity: o_2,
    private val state: n_2,
    private val durationScale: Float,
    private val block: (k_2) -> Unit
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val scope = k_2(initialValue, animation.d(), initialVelocity, frameTimeNanos, animation.e(), frameTimeNanos, true, W_2(state, 1))
        scope.advanceAnimationFrame(frameTimeNanos, durationScale, animation, state, block)
        scopeRef.element = scope
        return Unit
    }
}
