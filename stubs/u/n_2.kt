// Stand-in for an animation state: value u, velocity v, last frame time w, finish time x, running flag y.
package u

class n_2(initialValue: Any?, @JvmField val v: o_2) {
    @JvmField val u = v_2(initialValue)
    @JvmField var w = Long.MIN_VALUE
    @JvmField var x = Long.MIN_VALUE
    @JvmField var y = false
}
