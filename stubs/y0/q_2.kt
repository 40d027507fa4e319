// Stand-in for a semantics node: d is its own configuration, c() its coordinates (null when detached), g(...) its children.
package y0

class q_2(@JvmField val d: l_2, private val coordinates: q0.r_2?, private val children: List<q_2>) {
    fun c(): q0.r_2? = coordinates

    @Suppress("UNUSED_PARAMETER")
    fun g(includeReplaced: Boolean, includeFake: Boolean, includeDeactivated: Boolean): List<q_2> = children
}
