// Stand-in for the semantics actions: f is the key of the scroll-by action.
package y0

object k_2 {
    @JvmField val f = x_2("ScrollBy")
}
