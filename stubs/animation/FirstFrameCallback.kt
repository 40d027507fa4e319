// Stand-in for the first-frame callback of an animation: starts its scope at the frame time and runs the first frame.
package animation

import kotlin.jvm.internal.Ref
import t1.advanceAnimationFrame

class FirstFrameCallback(
    private val scopeRef: Ref.ObjectRef<AnimationScope>,
    private val initialValue: Any?,
    private val animation: Animation,
    private val initialVelocity: AnimationVector,
    private val state: AnimationState,
    private val durationScale: Float,
    private val block: (AnimationScope) -> Unit
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val scope = AnimationScope(initialValue, animation.getTypeConverter(), initialVelocity, frameTimeNanos, animation.getTargetValue(), frameTimeNanos, true, AnimationCancelLambda(state, 1))
        scope.advanceAnimationFrame(frameTimeNanos, durationScale, animation, state, block)
        scopeRef.element = scope
        return Unit
    }
}
