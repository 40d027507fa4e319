// Stand-in for the toolkit's semantics node: its configuration, parent, children, layout node and bounds in the root.
package semantics;

import geometry.Rect;
import java.util.ArrayList;
import java.util.List;
import node.LayoutNode;

public class SemanticsNode {
    public final LayoutNode layoutNode;
    private final SemanticsNode parent;
    private final Rect boundsInRoot;
    private final SemanticsConfiguration config = new SemanticsConfiguration();
    private final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(SemanticsNode parent, LayoutNode layoutNode, Rect boundsInRoot) {
        this.parent = parent;
        this.layoutNode = layoutNode;
        this.boundsInRoot = boundsInRoot;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }

    public Rect getBoundsInRoot() {
        return boundsInRoot;
    }

    public static List collectChildren(SemanticsNode node, boolean includeReplaced, int defaultsMask) {
        return new ArrayList<>(node.children);
    }
}
