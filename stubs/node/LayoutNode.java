// Stand-in for the toolkit's layout node: only its depth in the layout tree is kept.
package node;

public final class LayoutNode {
    private final int depth;

    public LayoutNode(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }
}
