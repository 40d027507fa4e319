// Stand-in for a merged one-argument lambda class (kind 1: passes the frame time on to the wrapped frame callback).
package S

class r_2(@JvmField val a: Int, @JvmField val b: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (b as (Long) -> Any?).invoke(frameTimeNanos)
}
