// Stand-in for an animation scope: start time c, value e, velocity f, last frame time g, finish time h, running flag i.
package u

class k_2(
    initialValue: Any?,
    @JvmField val a: p0,
    initialVelocity: o_2,
    @JvmField var g: Long,
    @JvmField val b: Any?,
    @JvmField val c: Long,
    isRunning: Boolean,
    @JvmField val d: () -> Unit
) {
    @JvmField val e = v_2(initialValue)
    @JvmField var f = initialVelocity
    @JvmField var h = Long.MIN_VALUE
    @JvmField val i = v_2(isRunning)
}
