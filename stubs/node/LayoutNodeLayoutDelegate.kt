// Stand-in for a layout node's layout delegate: measurePending, the measure pass delegate and the lookahead pass delegate (if any).
package node

class LayoutNodeLayoutDelegate(@JvmField val lookaheadPassDelegate: LookaheadPassDelegate?) {
    @JvmField var measurePending = false
    @JvmField val measurePassDelegate = MeasurePassDelegate()
}
