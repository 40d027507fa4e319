/*
 * Marks a semantics configuration as a traversal group. Invoking the shared one-argument instance
 * stores true in the receiver's property map under the IsTraversalGroup key and returns Unit.
 */
package app.ui.layout;

/**
 * Semantics of the app bar's box: it is a traversal group.
 */
public final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock(1);
    /**
     * One key object is shared by every invocation, so every configuration's entry sits under the
     * same key.
     */
    public static final semantics.SemanticsPropertyKey isTraversalGroup = new semantics.SemanticsPropertyKey("IsTraversalGroup");

    public SemanticsBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        ((semantics.SemanticsConfiguration) receiver).props.put(isTraversalGroup, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
