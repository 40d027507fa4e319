// Stand-in for a subcomposition layout's state holder: getState() gives the state.
package layout

class SubcomposeLayoutState(private val state: LayoutNodeSubcompositionsState) {
    fun getState(): LayoutNodeSubcompositionsState = state
}
