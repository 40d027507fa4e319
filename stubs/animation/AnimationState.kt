// Stand-in for an animation state: its value, velocity, last frame time, finish time and running flag.
package animation

class AnimationState(initialValue: Any?, @JvmField val velocityVector: AnimationVector) {
    @JvmField val valueState = ValueState(initialValue)
    @JvmField var lastFrameTimeNanos = Long.MIN_VALUE
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
    @JvmField var isRunning = false
}
