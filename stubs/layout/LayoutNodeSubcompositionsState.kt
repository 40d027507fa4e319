// Stand-in for a subcomposition layout's state: its root node, the reusable slot count it last saw, and each slot's state.
package layout

class LayoutNodeSubcompositionsState(@JvmField val root: node.LayoutNode) {
    @JvmField var reusableCount = 0
    @JvmField val nodeToNodeState = HashMap<Any?, NodeState>()

    /** One slot's state: forceRecompose forces its recomposition. */
    class NodeState {
        @JvmField var forceRecompose = false
    }
}
