// Stand-in for the node helpers: S(node) gives the owner view the node is attached to.
package Z5

object b_2 {
    @JvmStatic
    fun S(node: ui.ModifierNode): androidx.compose.ui.platform.n_2 =
        node.owner ?: throw IllegalStateException("This node does not have an owner.")
}
