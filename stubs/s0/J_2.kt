// Stand-in for a layout node's layout delegate: d = measure pending; r the measure pass, s the lookahead pass (if any).
package s0

class J_2(@JvmField val s: K_2?) {
    @JvmField var d = false
    @JvmField val r = L_2()
}
