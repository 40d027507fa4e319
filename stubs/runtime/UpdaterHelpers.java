// Stand-in for a compose helper: the layout-node Updater.set of the composite key hash.
package runtime;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    // Remembers the hash (in a new slot when inserting, else in the slot the caller just read) and sets it on the node.
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        composer.set(setter, value);
    }
}
