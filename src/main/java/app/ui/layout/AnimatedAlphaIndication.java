/*
 * Builds the per-component state that RippleRenderer draws from. Pressed and focused flags are
 * handed to collector objects that are launched as effects keyed on the interaction source. A
 * target alpha is chosen from those flags and reaches a spring-driven Animatable through a channel
 * and an animation loop. Every value lives in composer remember slots that are read in a fixed
 * sequence, so each composition must perform the same remember steps in the same order. The
 * renderer is built once and reads the shared state objects when it draws.
 */
package app.ui.layout;

import runtime.EffectUtils;
import runtime.MutableState;
import runtime.SnapshotMutationPolicy;

import animation.SpringSpec;
import animation.TwoWayConverterImpl;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;

public final class AnimatedAlphaIndication implements Indication {
    public static final Companion Companion;
    /**
     * Alpha of 0.1 that ColorLambda applies to the content color; it is assigned in the static
     * block.
     */
    public static final float pressedAlpha;
    /**
     * Composable color function, called with the composer and a changed value of 0 on every
     * composition; its result becomes the overlay color.
     */
    public final kotlin.jvm.functions.Function2 color;

    public AnimatedAlphaIndication(kotlin.jvm.functions.Function2 color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "color");
        this.color = color;
    }

    /**
     * Keeps the pressed and focused states across compositions and rebuilds their collector
     * objects only when composer.changed reports a different interaction source. A new source
     * therefore restarts both effects. Later compositions return the same RippleRenderer instance.
     */
    @Override
    public final IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, runtime.ComposerImpl composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startReplaceableGroup(-2045252560);
        Object remembered = composer.rememberedValue();
        Object empty = runtime.Empty.instance;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structural;
        if (remembered == empty) {
            remembered = runtime.CompositionKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(remembered);
        }

        MutableState pressed = (MutableState) remembered;
        boolean interactionChanged = composer.changed(interactionSource);
        remembered = composer.rememberedValue();
        // The changed check and the slot read both run before this test, so the sequence of slot
        // reads stays the same whether or not the source changed.
        if (interactionChanged || remembered == empty) {
            remembered = new androidx.compose.foundation.interaction.PressStateCollector(interactionSource, pressed, null);
            composer.updateRememberedValue(remembered);
        }

        EffectUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2) remembered, interactionSource);
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = runtime.CompositionKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(remembered);
        }

        MutableState focused = (MutableState) remembered;
        boolean softwareKeyboardChanged = composer.changed(interactionSource);
        remembered = composer.rememberedValue();
        if (softwareKeyboardChanged || remembered == empty) {
            remembered = new androidx.compose.foundation.interaction.FocusStateCollector(interactionSource, focused, null);
            composer.updateRememberedValue(remembered);
        }
        EffectUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2) remembered, interactionSource);

        // Pressed wins over focused: pressed gives 1.0, focused alone gives 0.5, and neither gives
        // 0.0. For example, pressed=true and focused=true still yields 1.0.
        boolean yes = ((Boolean) pressed.getValue()).booleanValue();
        Float targetValue;
        if (yes) {
            targetValue = 1.0F;
        } else if (((Boolean) focused.getValue()).booleanValue()) {
            targetValue = 0.5F;
        } else {
            targetValue = 0.0F;
        }

        composer.startReplaceGroup(1125598679);
        float threshold;
        threshold = 0.01F;
        boolean thresholdChanged = composer.changed(threshold);

        remembered = composer.rememberedValue();
        if (thresholdChanged || remembered == empty) {
            remembered = animation.SharedHelpers.spring(0.0F, 3, threshold);
            composer.updateRememberedValue(remembered);
        }

        SpringSpec spec = (SpringSpec) remembered;
        composer.end(false);

        TwoWayConverterImpl converter = animation.VectorConvertersKt.FloatToVector;
        Float targetVal2 = targetValue;
        Float initalVal = 0.01F;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = runtime.CompositionKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(remembered);
        }

        MutableState animatedAlpha = (MutableState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // The Animatable starts at the target from the first composition and is never rebuilt,
            // so later targets can only reach it through the channel below.
            remembered = new animation.Animatable(targetVal2, converter, initalVal, "FloatAnimation");
            composer.updateRememberedValue(remembered);
        }

        animation.Animatable alphaAnimationInner = (animation.Animatable) remembered;
        MutableState finalTarget = runtime.CompositionKt.rememberUpdatedState(null, composer);
        // The spec is used as is when it is null or its visibility threshold already equals 0.01;
        // otherwise a copy is made with the same damping ratio and stiffness but a threshold of
        // 0.01.
        boolean initialInit = spec == null || kotlin.jvm.internal.Intrinsics.areEqual(spec.visibilityThreshold, initalVal);
        SpringSpec currentSpec;
        if (initialInit) {
            currentSpec = spec;
        } else {
            currentSpec = new SpringSpec(spec.dampingRatio, spec.stiffness, initalVal);
        }

        MutableState activeSpec = runtime.CompositionKt.rememberUpdatedState(currentSpec, composer);
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // One channel is kept for the lifetime of this slot, and both the side effect and the
            // animation loop below are constructed with it.
            remembered = node.NodeHelpers.Channel(-1, 6, null);
            composer.updateRememberedValue(remembered);
        }

        coroutines.ConflatedChannel channel = (coroutines.ConflatedChannel) remembered;
        boolean changed = composer.changedInstance(channel);
        // The non-short-circuit | makes both changedInstance calls run every time, because each
        // one reads a composer slot; with || a true first result would skip the second read and
        // shift every later slot.
        changed = composer.changedInstance(targetVal2) | changed;
        remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            remembered = new runtime.NoArgLambdas(channel, 11, targetVal2);
            composer.updateRememberedValue(remembered);
        }

        EffectUtils.sideEffect((kotlin.jvm.functions.Function0) remembered, composer);
        changed = composer.changedInstance(channel);
        changed = composer.changedInstance(alphaAnimationInner) | changed;
        changed = composer.changed(activeSpec) | changed;
        changed = composer.changed(finalTarget) | changed;
        remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            // The loop object is rebuilt when the channel, the Animatable, the spec state or the
            // final-target state changes, while the effect itself is keyed on the channel alone.
            remembered = new animation.AnimateToTargetsLoop(channel, alphaAnimationInner, activeSpec, finalTarget, null);
            composer.updateRememberedValue(remembered);
        }
        EffectUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2) remembered, channel);

        // When animatedAlpha holds null, the renderer reads the Animatable's internal state
        // instead.
        MutableState alphaValue = (MutableState) animatedAlpha.getValue();
        if (alphaValue == null) {
            alphaValue = alphaAnimationInner.internalState;
        }
        Integer modifier = 0;
        MutableState animatedColor = runtime.CompositionKt.rememberUpdatedState(color.invoke(composer, modifier), composer);
        composer.startReplaceableGroup(1709394896);
        remembered = composer.rememberedValue();
        // Remembered without keys, so the renderer is built once and keeps references to the
        // pressed, color, focused and alpha state objects; new values reach it through those
        // states, not through a new renderer.
        if (remembered == empty) {
            remembered = new RippleRenderer(pressed, animatedColor, focused, alphaValue);
            composer.updateRememberedValue(remembered);
        }

        RippleRenderer renderer = (RippleRenderer) remembered;
        composer.end(false);

        composer.end(false);
        return renderer;
    }

    static {
        Companion = new Companion(null);
        pressedAlpha = 0.1F;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
