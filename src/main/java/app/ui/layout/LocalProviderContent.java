/*
 * Composable body that remembers one BarsState and provides four composition-local values under
 * which it runs a remembered LayoutContent. The four values are a saveable state built from
 * enabled, the modifier state, the background state and the insets. The BarsState is created once
 * per position and passed into LayoutContent, so the bars content keeps the same state object
 * across recompositions. When no input changed and the composer can skip, the whole group is
 * skipped.
 */
package app.ui.layout;

import runtime.LocalKey;
import runtime.MutableState;
import runtime.ProvidedValue;

import layout.WindowInsets;

import runtime.RememberSaveableKt;

public final class LocalProviderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final MutableState modifier;
    public final MutableState background;
    public final WindowInsets insets;
    public final int count;
    public final lambdas.ComposableLambda content;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final float minWidth;
    public final float minHeight;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;

    public LocalProviderContent(boolean enabled, MutableState modifier, MutableState background, WindowInsets insets, int count, lambdas.ComposableLambda content, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer, float minWidth, float minHeight, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing) {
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
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Each startReplaceableGroup is closed by the end(false) that follows; the groups must
            // stay balanced or the slot table is corrupted.
            composerImpl.startReplaceableGroup(-1884947473);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = runtime.Empty.instance;
            if (rememberedValue == empty) {
                // Created only when the slot is empty, that is, on first composition at this
                // position; later passes read back the stored instance.
                rememberedValue = new BarsState(null, null, null, null, 15, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BarsState barsState = (BarsState) rememberedValue;
            composerImpl.end(false);
            LocalKey localState = StateLocals.LocalState;
            Object[] inputs = new Object[0];
            composerImpl.startReplaceableGroup(-1884947344);
            boolean enabled = this.enabled;
            // changed reads and updates its own slot, so it must come before rememberedValue,
            // which reads the next one; swapping the two would misalign the slots.
            boolean changed = composerImpl.changed(enabled);
            Object initializer = composerImpl.rememberedValue();
            // The initializer is rebuilt when enabled changes, so the provided state follows the
            // flag; the empty inputs array means rememberSaveable itself gets no other restart keys.
            if (changed || initializer == empty) {
                initializer = new HazeLambda(enabled);
                composerImpl.updateRememberedValue(initializer);
            }
            // The order here is only the order of provision; each key appears once.
            ProvidedValue[] values = new ProvidedValue[4];
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initializer;
            composerImpl.end(false);
            // The value provided for LocalState is whatever rememberSaveable returns for this
            // position, with init as its initializer.
            values[0] = localState.provides(RememberSaveableKt.rememberSaveable(inputs, null, init, composerImpl, 8, 6));
            values[1] = ContentLayouts.LocalModifier.provides(this.modifier);
            values[2] = ContentLayouts.LocalBackground.provides(this.background);
            values[3] = ContentLayouts.LocalInsets.provides(this.insets);
            int i8 = this.count;
            // background, not modifier, fills LayoutContent's modifier parameter; modifier reaches
            // the content only through LocalModifier.
            lambdas.ComposableLambda rememberComposableLambda = composable.ComposableLambdas.rememberComposableLambda(composerImpl, 1099666235, new LayoutContent(barsState, this.background, i8, this.content, this.header, this.footer, this.insets, this.minWidth, this.minHeight, this.leading, this.trailing));
            runtime.CompositionKt.provide(values, rememberComposableLambda, composerImpl, 56);
        } else {
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            composerImpl2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
