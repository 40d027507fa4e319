// Stand-in for the semantics node helpers: a(node) asks for the node's semantics to be rebuilt.
package s0

object H0_2 {
    @JvmStatic
    fun a(node: U.l_2) {
        node.invalidations.add("semantics")
    }
}
