// Stand-in for a subcomposition layout's state: root t, G = the slot count it last saw, y = each slot's state.
package q0

class C_2(@JvmField val t: s0.E_2) {
    @JvmField var G = 0
    @JvmField val y = HashMap<Any?, a_2>()

    /** One slot's state: d forces its recomposition. */
    class a_2 {
        @JvmField var d = false
    }
}
