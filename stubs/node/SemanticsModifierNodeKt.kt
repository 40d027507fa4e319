// Stand-in for the semantics node helpers: invalidateSemantics(node) asks for the node's semantics to be rebuilt.
package node

object SemanticsModifierNodeKt {
    @JvmStatic
    fun invalidateSemantics(node: ui.ModifierNode) {
        node.invalidations.add("semantics")
    }
}
