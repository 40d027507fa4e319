// Stand-in for the recomposer: its state lock, state and close cause; deriveStateLocked() hands over the pending frame awaiter.
package runtime

class Recomposer(@JvmField val state: MutableState, @JvmField val closeCause: Throwable?) {
    @JvmField val stateLock = Any()
    @JvmField var workContinuation: coroutines.CancellableContinuation? = null

    fun deriveStateLocked(): Any? {
        val pending = workContinuation
        workContinuation = null
        return pending
    }
}
