// Stand-in for a layout node's measure pass delegate: childDelegatesDirty marks its child delegates dirty.
package node

class MeasurePassDelegate {
    @JvmField var childDelegatesDirty = false
}
