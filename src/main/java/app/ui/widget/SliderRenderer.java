/*
 * Restart lambda for two slider parts. Kind 0 calls SharedFunctions.sliderTrack again and any
 * other kind calls sliderThumb, each with the captured value, modifier and changed mask.
 */
package app.ui.widget;

import kotlin.Unit;

import app.functions.Function2;

import runtime.Composer;
import runtime.CompositionKt;

import shared.SharedFunctions;

import ui.Modifier;

public final class SliderRenderer implements Function2 {
    public final Modifier $modifier;
    public final int kind;
    public final float $value;
    public final int $$changed;

    public SliderRenderer(float value, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 of the captured mask before it goes through
                // updateChangedFlags.
                int flags = CompositionKt.updateChangedFlags(this.$$changed | 1);
                SharedFunctions.sliderTrack(this.$value, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = CompositionKt.updateChangedFlags(this.$$changed | 1);
                SharedFunctions.sliderThumb(this.$value, this.$modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
