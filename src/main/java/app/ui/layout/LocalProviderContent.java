package app.ui.layout;

import I.H0_2;
import I.S_2;
import I.i0_2;
import I.r0_2;
import I.t0_2;

import layout.WindowInsets;

import runtime.RememberSaveableKt;

/**
 * Provides state, modifier, background and insets as composition locals, then composes
 * LayoutContent inside them.
 */
public final class LocalProviderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final r0_2 modifier;
    public final r0_2 background;
    public final WindowInsets insets;
    public final int count;
    public final Q.a_2 content;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final float minWidth;
    public final float minHeight;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;

    public LocalProviderContent(boolean enabled, r0_2 modifier, r0_2 background, WindowInsets insets, int count, Q.a_2 content, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer, float minWidth, float minHeight, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.background = background;
        this.insets = insets;
        this.count = count;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.o_2 composer = (I.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !((I.p_2) composer).z()) {
            t0_2 marker = I.s_2.a;
            I.p_2 composerImpl = (I.p_2) composer;
            // Each U call is closed by the r(false) that follows; the groups must stay balanced or
            // the slot table is corrupted.
            composerImpl.U(-1884947473);
            Object rememberedValue = composerImpl.J();
            i0_2 empty = I.n_2.a;
            // The bars state is created once per composition slot and reused on recomposition,
            // because the remembered value is only replaced when the slot is empty.
            if (rememberedValue == empty) {
                rememberedValue = new BarsState(null, null, null, null, 15, null);
                composerImpl.d0(rememberedValue);
            }
            BarsState barsState = (BarsState) rememberedValue;
            composerImpl.r(false);
            S_2 localState = StateLocals.LocalState;
            Object[] inputs = new Object[0];
            composerImpl.U(-1884947344);
            boolean enabled = this.enabled;
            boolean changed = composerImpl.h(enabled);
            Object initializer = composerImpl.J();
            // The initializer is rebuilt when enabled changes, so the provided state follows the
            // flag; the empty inputs array means rememberSaveable itself gets no other restart keys.
            if (changed || initializer == empty) {
                initializer = new HazeLambda(enabled);
                composerImpl.d0(initializer);
            }
            H0_2[] values = new H0_2[4];
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initializer;
            composerImpl.r(false);
            values[0] = localState.c(RememberSaveableKt.rememberSaveable(inputs, null, init, composerImpl, 8, 6));
            values[1] = ContentLayouts.LocalModifier.c(this.modifier);
            values[2] = ContentLayouts.LocalBackground.c(this.background);
            values[3] = ContentLayouts.LocalInsets.c(this.insets);
            int i8 = this.count;
            // The background is passed into LayoutContent's modifier position, and count becomes
            // its layout flags.
            Q.a_2 rememberComposableLambda = Q.b_2.b(composerImpl, 1099666235, new LayoutContent(barsState, this.background, i8, this.content, this.header, this.footer, this.insets, this.minWidth, this.minHeight, this.leading, this.trailing));
            I.x_2.b(values, rememberComposableLambda, composerImpl, 56);
        } else {
            I.p_2 composerImpl2 = (I.p_2) composer;
            composerImpl2.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
