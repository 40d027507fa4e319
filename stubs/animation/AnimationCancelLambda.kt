// Stand-in for the animation's cancel action (kind 1): marks the animation state as no longer running.
package animation

class AnimationCancelLambda(@JvmField val state: AnimationState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.isRunning = false
    }
}
