// Stand-in for the toolkit's layout node: its place order among its parent's children, or its children and its layout
// delegate; requestRemeasure(node, ...) asks for a remeasure.
package node;

public final class LayoutNode {
    private final int placeOrder;
    public final LayoutNodeLayoutDelegate layoutDelegate;
    public final runtime.MutableVector<LayoutNode> children = new runtime.MutableVector<>(new LayoutNode[16], 0);

    public LayoutNode(int placeOrder) {
        this.placeOrder = placeOrder;
        this.layoutDelegate = null;
    }

    public LayoutNode(LayoutNodeLayoutDelegate layoutDelegate) {
        this.placeOrder = 0;
        this.layoutDelegate = layoutDelegate;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    public Object getFoldedChildren() {
        return new runtime.MutableVector.MutableVectorList(children);
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int flags) {
        node.layoutDelegate.measurePending = true;
    }
}
