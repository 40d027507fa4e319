// Stand-in for the toolkit's semantics node: its configuration, parent, children, layout node and bounds in the root;
// a node made from its own (unmerged) configuration, its coordinates and its children keeps those instead.
package semantics;

import geometry.Rect;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutCoordinates;
import node.LayoutNode;

public class SemanticsNode {
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;
    private final SemanticsNode parent;
    private final Rect boundsInRoot;
    private final LayoutCoordinates coordinates;
    /**
     * Starts empty and merges nothing from unmergedConfig or children, unlike Compose's merged
     * config.
     */
    private final SemanticsConfiguration config = new SemanticsConfiguration();
    private final List<SemanticsNode> children;

    public SemanticsNode(SemanticsNode parent, LayoutNode layoutNode, Rect boundsInRoot) {
        this.parent = parent;
        this.layoutNode = layoutNode;
        this.boundsInRoot = boundsInRoot;
        this.unmergedConfig = null;
        this.coordinates = null;
        this.children = new ArrayList<>();
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public SemanticsNode(SemanticsConfiguration unmergedConfig, LayoutCoordinates coordinates, List<SemanticsNode> children) {
        this.parent = null;
        this.layoutNode = null;
        this.boundsInRoot = null;
        this.unmergedConfig = unmergedConfig;
        this.coordinates = coordinates;
        this.children = children;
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

    /** Its coordinates (null when detached). */
    public LayoutCoordinates findCoordinatorToGetBounds() {
        return coordinates;
    }

    /**
     * Returns every child whatever the flags; Compose filters out replaced, fake and deactivated
     * children unless asked.
     */
    public List<SemanticsNode> getChildren(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return children;
    }

    public static List collectChildren(SemanticsNode node, boolean includeReplaced, int defaultsMask) {
        return new ArrayList<>(node.children);
    }
}
