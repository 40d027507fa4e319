/*
 * Restart lambda that calls Screens.section again with the captured content supplier, using the
 * captured changed mask.
 */
package app.ui.widget;

import kotlin.Unit;

import content.Screens;

import app.functions.Function2;
import app.functions.Supplier;

import runtime.Composer;
import runtime.CompositionKt;

public final class ButtonRenderer implements Function2 {
    public final Supplier $content;
    public final int $$changed;

    public ButtonRenderer(Supplier supplier, int changed) {
        this.$content = supplier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured mask before it goes through updateChangedFlags. The integer
        // argument of invoke is unboxed, but its value is unused.
        int flags = CompositionKt.updateChangedFlags(this.$$changed | 1);
        Screens.section(this.$content, composer, flags);
        return Unit.INSTANCE;
    }
}
