// Stand-in for ComposeUiNode: the companion holds the node constructor and setters.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
