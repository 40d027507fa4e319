// Stand-in for the recomposer: lock b, state r, close cause d; w() hands over the pending frame awaiter.
package I

class M0_2(@JvmField val r: r0_2, @JvmField val d: Throwable?) {
    @JvmField val b = Any()
    @JvmField var a: coroutines.CancellableContinuation? = null

    fun w(): Any? {
        val pending = a
        a = null
        return pending
    }
}
