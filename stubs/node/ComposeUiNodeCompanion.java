// Stand-in for ComposeUiNode.Companion: the layout node's constructor and property setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetCompositionLocals = new NodeSetter();
    public static final NodeSetter SetModifier = new NodeSetter();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();
}
