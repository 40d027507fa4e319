// Stand-in for an R8-merged class under the ads package name; m is the layout-node Updater.set of the composite key hash.
package com.google.android.gms.internal.ads;

public final class R1_2 {
    private R1_2() {
    }

    // Remembers the hash (in a new slot when inserting, else in the slot the caller just read) and sets it on the node.
    public static void m(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        composer.set(setter, value);
    }
}
