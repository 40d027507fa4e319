// Stand-in for the semantics helpers: e(node) is true when the node is visible to the user.
package androidx.compose.ui.platform

object X0_2 {
    @JvmStatic
    fun e(node: y0.q_2): Boolean = !node.d.t_3.containsKey(y0.t_2.j)
}
