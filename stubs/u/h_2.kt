// Stand-in for an animation: a() infinite, b(t) value at play time t, c() duration, d() converter, e() target, f(t) velocity at t, g(t) finished at t.
package u

interface h_2 {
    fun a(): Boolean
    fun b(playTimeNanos: Long): Any?
    fun c(): Long
    fun d(): p0
    fun e(): Any?
    fun f(playTimeNanos: Long): o_2
    fun g(playTimeNanos: Long): Boolean
}
