// Stand-in for a layout node property setter (the composer keeps a modifier value on the node).
package node;

public final class NodeSetter {
}
