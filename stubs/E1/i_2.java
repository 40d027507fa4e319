// Stand-in for an R8-merged no-argument lambda class: the kind picks the action on the captured values.
package E1;

public final class i_2 extends W4.m_2 implements V4.a_2 {
    private final Object target;
    private final int kind;
    private final Object value;

    public i_2(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j() {
        switch (kind) {
            case 11: // side effect: posts the new target to the animation channel
                ((j5.g_2) target).b(value);
                return H4.x_2.a;
            case 3: // produce file: the data store file named value in the context's files
                return new java.io.File(((android.content.Context) target).getApplicationContext().getFilesDir(),
                        "datastore/" + value);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
