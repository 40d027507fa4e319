// Stand-in for a merged one-argument lambda class (kind 1: passes the frame time on to the wrapped frame callback).
package runtime

class FrameLambdas(@JvmField val kind: Int, @JvmField val onFrame: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (onFrame as (Long) -> Any?).invoke(frameTimeNanos)
}
