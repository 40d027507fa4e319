// Stand-in for Composer.Empty: the marker rememberedValue returns for a slot not yet filled.
package runtime;

public final class Empty {
    public static final SnapshotMutationPolicy instance = new SnapshotMutationPolicy() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
