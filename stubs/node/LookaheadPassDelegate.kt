// Stand-in for a layout node's lookahead pass delegate: childDelegatesDirty marks its child delegates dirty.
package node

class LookaheadPassDelegate {
    @JvmField var childDelegatesDirty = false
}
