package app.ui.layout;

import I.U_2;
import I.i0_2;
import I.r0_2;
import I.t0_2;
import I.w1_2;

import animation.SpringSpec;
import animation.TwoWayConverterImpl;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;

/**
 * Indication that reflects pressed and focused state, with an animated alpha, through a
 * RippleRenderer.
 */
public final class AnimatedAlphaIndication implements Indication {
    public static final Companion Companion;
    /**
     * Alpha applied to the content color by ColorLambda.
     */
    public static final float pressedAlpha;
    public final kotlin.jvm.functions.Function2 color;

    public AnimatedAlphaIndication(kotlin.jvm.functions.Function2 color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "color");
        this.color = color;
    }

    @Override
    public final IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, I.p_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.U(-2045252560);
        t0_2 unusedLocal = I.s_2.a;
        // Each remembered slot is read in a fixed order; adding, removing, or reordering a read
        // shifts every later slot and breaks remembered state.
        Object remembered = composer.J();
        i0_2 empty = I.n_2.a;
        i0_2 policy = i0_2.y;
        if (remembered == empty) {
            remembered = I.x_2.z(Boolean.FALSE, policy);
            composer.d0(remembered);
        }

        r0_2 pressed = (r0_2) remembered;
        boolean interactionChanged = composer.g(interactionSource);
        remembered = composer.J();
        // The collector is recreated when the interaction source changes, so pressed state follows
        // the current source.
        if (interactionChanged || remembered == empty) {
            remembered = new androidx.compose.foundation.interaction.PressStateCollector(interactionSource, pressed, null);
            composer.d0(remembered);
        }

        U_2.c(composer, (kotlin.jvm.functions.Function2) remembered, interactionSource);
        remembered = composer.J();
        if (remembered == empty) {
            remembered = I.x_2.z(Boolean.FALSE, policy);
            composer.d0(remembered);
        }

        r0_2 focused = (r0_2) remembered;
        boolean softwareKeyboardChanged = composer.g(interactionSource);
        remembered = composer.J();
        // Same pattern as for pressed, applied to focus.
        if (softwareKeyboardChanged || remembered == empty) {
            remembered = new androidx.compose.foundation.interaction.FocusStateCollector(interactionSource, focused, null);
            composer.d0(remembered);
        }
        U_2.c(composer, (kotlin.jvm.functions.Function2) remembered, interactionSource);

        boolean yes = ((Boolean) pressed.getValue()).booleanValue();
        Float targetValue;
        // Pressed takes priority over focus: target is 1 when pressed, 0.5 when focused only, 0
        // otherwise.
        if (yes) {
            targetValue = 1.0F;
        } else if (((Boolean) focused.getValue()).booleanValue()) {
            targetValue = 0.5F;
        } else {
            targetValue = 0.0F;
        }

        int defaultDuration = animation.AnimationConstants.DefaultDurationMillis;

        composer.T(1125598679);
        float threshold;
        // Visibility threshold for the spring; changing it recreates the remembered spec.
        threshold = 0.01F;
        boolean thresholdChanged = composer.d(threshold);

        remembered = composer.J();
        if (thresholdChanged || remembered == empty) {
            remembered = animation.SharedHelpers.spring(0.0F, 3, threshold);
            composer.d0(remembered);
        }

        SpringSpec spec = (SpringSpec) remembered;
        composer.r(false);

        TwoWayConverterImpl converter = animation.VectorConvertersKt.FloatToVector;
        Float targetVal2 = targetValue;
        Float initalVal = 0.01F;
        remembered = composer.J();
        if (remembered == empty) {
            remembered = I.x_2.z(null, policy);
            composer.d0(remembered);
        }

        w1_2 animatedAlpha = (r0_2) remembered;
        remembered = composer.J();
        if (remembered == empty) {
            remembered = new animation.Animatable(targetVal2, converter, initalVal, "FloatAnimation");
            composer.d0(remembered);
        }

        animation.Animatable alphaAnimationInner = (animation.Animatable) remembered;
        r0_2 finalTarget = I.x_2.C(null, composer);
        // The spec is copied only when its threshold differs from the initial value, so the
        // remembered spec is reused in the common case.
        boolean initialInit = spec == null || kotlin.jvm.internal.Intrinsics.areEqual(spec.visibilityThreshold, initalVal);
        SpringSpec currentSpec;
        if (initialInit) {
            currentSpec = spec;
        } else {
            currentSpec = new SpringSpec(spec.dampingRatio, spec.stiffness, initalVal);
        }

        r0_2 activeSpec = I.x_2.C(currentSpec, composer);
        remembered = composer.J();
        if (remembered == empty) {
            remembered = node.NodeHelpers.Channel(-1, 6, null);
            composer.d0(remembered);
        }

        coroutines.ConflatedChannel channel = (coroutines.ConflatedChannel) remembered;
        boolean changed = composer.i(channel);
        changed = composer.i(targetVal2) | changed;
        remembered = composer.J();
        // The launcher is rebuilt when the channel or the target changes, so every new target is
        // posted to the animation.
        if (changed || remembered == empty) {
            remembered = new E1.i_2(channel, 11, targetVal2);
            composer.d0(remembered);
        }

        U_2.e((kotlin.jvm.functions.Function0) remembered, composer);
        changed = composer.i(channel);
        changed = composer.i(alphaAnimationInner) | changed;
        changed = composer.g(activeSpec) | changed;
        changed = composer.g(finalTarget) | changed;
        remembered = composer.J();
        // The animation loop restarts whenever any of its four inputs changes identity.
        if (changed || remembered == empty) {
            remembered = new animation.AnimateToTargetsLoop(channel, alphaAnimationInner, activeSpec, finalTarget, null);
            composer.d0(remembered);
        }
        U_2.c(composer, (kotlin.jvm.functions.Function2) remembered, channel);

        w1_2 alphaValue = (w1_2) animatedAlpha.getValue();
        // Falls back to the animation's own value until the override state has been set.
        if (alphaValue == null) {
            alphaValue = alphaAnimationInner.internalState;
        }
        Integer modifier = 0;
        r0_2 animatedColor = I.x_2.C(color.invoke(composer, modifier), composer);
        composer.U(1709394896);
        remembered = composer.J();
        if (remembered == empty) {
            // Remembered only on first composition; later color or alpha changes still reach the
            // renderer through the state objects it holds.
            remembered = new RippleRenderer(pressed, animatedColor, focused, alphaValue);
            composer.d0(remembered);
        }

        RippleRenderer renderer = (RippleRenderer) remembered;
        composer.r(false);

        composer.r(false);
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
