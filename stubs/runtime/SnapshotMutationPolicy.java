// Stand-in for a state's equality policy; structural compares values with equals.
package runtime;

public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy structural = new SnapshotMutationPolicy();

    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
