// Stand-in for the node helpers: requireOwner(node) gives the owner view the node is attached to.
package node

object DelegatableNodeKt {
    @JvmStatic
    fun requireOwner(node: ui.ModifierNode): androidx.compose.ui.platform.AndroidComposeView =
        node.owner ?: throw IllegalStateException("This node does not have an owner.")
}
