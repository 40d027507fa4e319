// Stand-in for the toolkit's semantics node: its configuration, parent, children, layout node and bounds in the root.
package semantics;

import a0.g_2;
import java.util.ArrayList;
import java.util.List;
import node.LayoutNode;

public class SemanticsNode {
    public final LayoutNode layoutNode;
    private final SemanticsNode parent;
    private final g_2 boundsInRoot;
    private final SemanticsConfiguration config = new SemanticsConfiguration();
    private final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(SemanticsNode parent, LayoutNode layoutNode, g_2 boundsInRoot) {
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

    public g_2 getBoundsInRoot() {
        return boundsInRoot;
    }

    public static List collectChildren(SemanticsNode node, boolean includeReplaced, int defaultsMask) {
        return new ArrayList<>(node.children);
    }
}
