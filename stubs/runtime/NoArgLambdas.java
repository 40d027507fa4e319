// Stand-in for a no-argument lambda class: the kind picks the action on the captured values.
package runtime;

public final class NoArgLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object target;
    private final int kind;
    private final Object value;

    public NoArgLambdas(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: // side effect: posts the new target to the animation channel
                ((coroutines.ConflatedChannel) target).trySend(value);
                return kotlin.Unit.INSTANCE;
            case 3: // produce file: the data store file named value in the context's files
                return new java.io.File(((android.content.Context) target).getApplicationContext().getFilesDir(),
                        "datastore/" + value);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
