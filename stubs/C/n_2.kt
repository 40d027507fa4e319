// Stand-in for the annotated text modifier node: R is its cached substitution layout.
package C

class n_2 : ui.ModifierNode() {
    @JvmField var R: Any? = null
}
