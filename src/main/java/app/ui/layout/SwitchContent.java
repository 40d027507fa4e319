/*
 * Composable lambda that calls SharedHelpers.Switch again with the stored enabled value and the
 * stored changed flags.
 */
package app.ui.layout;

public final class SwitchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int changedFlags;

    public SwitchContent(boolean enabled, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changedObject).intValue();

        int changedFlags;
        changedFlags = this.changedFlags;
        // Bit 0 is set on the stored flags before updateChangedFlags; the caller's changed
        // argument plays no part in the call.
        int updated = runtime.CompositionKt.updateChangedFlags(changedFlags | 1);
        boolean enabled = this.enabled;
        animation.SharedHelpers.Switch(enabled, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
