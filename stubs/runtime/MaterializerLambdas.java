// Stand-in for a lambda class; kind 1 is the node materializer: sets the modifier on the current node.
package runtime;

public final class MaterializerLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object value;
    private final int kind;

    public MaterializerLambdas(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        CompositionKt.set(((SkippableUpdater) updater).composer, node.ComposeUiNodeCompanion.SetModifier, value);
        return kotlin.Unit.INSTANCE;
    }
}
