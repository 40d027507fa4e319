// Stand-in for a layout node's measure pass delegate: N marks its child delegates dirty.
package s0

class L_2 {
    @JvmField var N = false
}
