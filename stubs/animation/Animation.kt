// Stand-in for an animation: whether it is infinite, its value and velocity at a play time, its duration, converter and target, and whether it is finished at a play time.
package animation

interface Animation {
    fun isInfinite(): Boolean
    fun getValueFromNanos(playTimeNanos: Long): Any?
    fun getDurationNanos(): Long
    fun getTypeConverter(): TwoWayConverter
    fun getTargetValue(): Any?
    fun getVelocityVectorFromNanos(playTimeNanos: Long): AnimationVector
    fun isFinishedFromNanos(playTimeNanos: Long): Boolean
}
