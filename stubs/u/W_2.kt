// Stand-in for the animation's cancel action (kind 1): marks the animation state as no longer running.
package u

class W_2(@JvmField val a: n_2, @JvmField val b: Int) : () -> Unit {
    override fun invoke() {
        a.y = false
    }
}
