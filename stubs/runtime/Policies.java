// Stand-in for the snapshot mutation policies: structural compares values with equals.
package runtime;

public final class Policies {
    public static final SnapshotMutationPolicy structural = SnapshotMutationPolicy.structural;
}
