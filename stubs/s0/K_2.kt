// Stand-in for a layout node's lookahead pass delegate: K marks its child delegates dirty.
package s0

class K_2 {
    @JvmField var K = false
}
