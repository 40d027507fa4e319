// Stand-in for a layout node factory (the composer records the node itself).
package node;

public final class NodeConstructor {
}
