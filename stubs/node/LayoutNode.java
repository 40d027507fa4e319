// Stand-in for the toolkit's layout node: only its place order among its parent's children is kept.
package node;

public final class LayoutNode {
    private final int placeOrder;

    public LayoutNode(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }
}
