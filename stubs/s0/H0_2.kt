// Stand-in for the semantics node helpers: a(node) asks for the node's semantics to be rebuilt.
package s0

object H0_2 {
    @JvmStatic
    fun a(node: ui.ModifierNode) {
        node.invalidations.add("semantics")
    }
}
