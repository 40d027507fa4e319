// Stand-in for a layout node: its children and layout delegate Q; Q(node, ...) asks for a remeasure.
package s0

class E_2(@JvmField val Q: J_2) {
    @JvmField val children = K.b_2<E_2>(arrayOfNulls(16), 0)

    fun o(): Any = K.b_2.a_2(children)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun Q(node: E_2, forceRequest: Boolean, flags: Int) {
            node.Q.d = true
        }
    }
}
