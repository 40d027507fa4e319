/*
 * Restart lambda that calls Screens.textField again with the captured text, error flag, input
 * callback and changed mask.
 */
package app.ui.widget;

import kotlin.Unit;

import content.Screens;

import app.functions.Function1;
import app.functions.Function2;

import runtime.Composer;
import runtime.CompositionKt;

public final class TextRenderer implements Function2 {
    public final int $$changed;
    public final boolean $isError;
    public final String $text;
    public final Function1 $textInputCallback;

    public TextRenderer(String text, boolean isError, Function1 function1, int changed) {
        this.$text = text;
        this.$isError = isError;
        this.$textInputCallback = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured mask before it goes through updateChangedFlags. The integer
        // argument of invoke is unboxed, but its value is unused.
        int flags = CompositionKt.updateChangedFlags(this.$$changed | 1);
        Screens.textField(this.$text, this.$isError, this.$textInputCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
