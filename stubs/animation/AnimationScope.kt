// Stand-in for an animation scope: its start time, value, velocity, last frame time, finish time and running flag.
package animation

class AnimationScope(
    initialValue: Any?,
    @JvmField val typeConverter: TwoWayConverter,
    initialVelocity: AnimationVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTimeNanos: Long,
    isRunning: Boolean,
    @JvmField val onCancel: () -> Unit
) {
    @JvmField val valueState = ValueState(initialValue)
    @JvmField var velocityVector = initialVelocity
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
    @JvmField val isRunningState = ValueState(isRunning)
}
