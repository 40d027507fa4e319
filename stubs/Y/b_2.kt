// Stand-in for a graphics-layer modifier node: I is its layer holder, made on first use.
package Y

class b_2 : ui.ModifierNode() {
    @JvmField var I: j? = null
}
