// Stand-in for the later-frame callback of an animation: runs one frame on the started scope.
package animation

import kotlin.jvm.internal.Ref
import t1.advanceAnimationFrame

class NextFrameCallback(
    private val scopeRef: Ref.ObjectRef<AnimationScope>,
    private val durationScale: Float,
    private val animation: Animation,
    private val state: AnimationState,
    private val block: (AnimationScope) -> Unit
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scopeRef.element!!.advanceAnimationFrame(frameTimeNanos, durationScale, animation, state, block)
        return Unit
    }
}
