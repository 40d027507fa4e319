/*
 * Plays one of two roles, chosen by variant. As a composable body (variant 0), it wraps the
 * secondary and extra slots in remembered lambdas bound to the bars state and passes everything to
 * ContentLayouts.layoutContent. As a measure function (variant 1), it builds a LayoutPlacement
 * from the same fields and reports a layout sized to the incoming maximum constraints. Each
 * constructor fixes the variant and all fields, so invoke only branches on it and never changes
 * state.
 */
package app.ui.layout;

import runtime.MutableState;

import kotlin.collections.MapsKt;

import layout.MeasureScope;

import layout.WindowInsets;

public final class LayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 from the first constructor, 1 from the second; any value other than 0 takes the measure
     * path in invoke.
     */
    public final int variant;
    public final lambdas.ComposableLambda content;
    public final MutableState modifier;
    public final BarsState animationState;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int layoutFlags;
    public final WindowInsets insets;
    public final kotlin.jvm.functions.Function2 secondaryContent;
    public final float startSize;
    public final float endSize;
    public final kotlin.jvm.functions.Function2 extraContent;

    /**
     * Sets variant 0, so invoke treats its two arguments as a composer and a changed-flags
     * integer.
     */
    public LayoutContent(BarsState animationState, MutableState modifier, int layoutFlags, lambdas.ComposableLambda content, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, WindowInsets insets, float startSize, float endSize, kotlin.jvm.functions.Function2 secondaryContent, kotlin.jvm.functions.Function2 extraContent) {
        super(2);
        this.variant = 0;
        this.animationState = animationState;
        this.modifier = modifier;
        this.layoutFlags = layoutFlags;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.insets = insets;
        this.startSize = startSize;
        this.endSize = endSize;
        this.secondaryContent = secondaryContent;
        this.extraContent = extraContent;
    }

    /**
     * In this variant secondaryContent and extraContent must be ComposableLambda instances, because d casts
     * them back when building LayoutPlacement.
     */
    public LayoutContent(lambdas.ComposableLambda content, MutableState modifier, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, int layoutFlags, WindowInsets insets, lambdas.ComposableLambda secondaryContent, BarsState animationState, float startSize, float endSize, lambdas.ComposableLambda extraContent) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.layoutFlags = layoutFlags;
        this.insets = insets;
        this.secondaryContent = secondaryContent;
        this.animationState = animationState;
        this.startSize = startSize;
        this.endSize = endSize;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Changed-flag bits from the caller, read only for the skip check below.
                int intValue2 = ((Number) obj2).intValue();
                // With mask 11, a value of 2 means no input reported a change; only when the
                // composer can also skip is the body skipped via skipToGroupEnd().
                if ((intValue2 & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    BarsState barsState = this.animationState;
                    // The integer keys give each remembered lambda a fixed identity at this call
                    // site, so the same instance is reused across recompositions while the call
                    // order stays the same. The two wrappers differ only in the slot lambda and
                    // the trailing 0 or 1.
                    lambdas.ComposableLambda rememberComposableLambda = composable.ComposableLambdas.rememberComposableLambda(composer, 2061410155, new BarsSlotContent(barsState, this.secondaryContent, 0));
                    lambdas.ComposableLambda rememberComposableLambda2 = composable.ComposableLambdas.rememberComposableLambda(composer, 879159191, new BarsSlotContent(barsState, this.extraContent, 1));
                    lambdas.ComposableLambda composableLambda = this.content;
                    kotlin.jvm.functions.Function2 leading = this.leadingContent;
                    kotlin.jvm.functions.Function2 trailing = this.trailingContent;
                    MutableState mutableState = this.modifier;
                    int intValue = this.layoutFlags;
                    WindowInsets contentInsets = this.insets;
                    // The last two integers are constants, not derived from intValue2, so
                    // layoutContent receives the same flags on every call from here.
                    ContentLayouts.layoutContent(barsState, mutableState, intValue, rememberComposableLambda, composableLambda, leading, trailing, contentInsets, this.startSize, this.endSize, rememberComposableLambda2, composer, 3126, 6);
                    return kotlin.Unit.INSTANCE;
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                // Measures the slots inside the incoming constraints with the minimum sizes dropped.
                MeasureScope scope = (MeasureScope) obj;
                // The constraint bounds are packed into one long, so it is unwrapped before it is
                // queried and copied.
                long constraints = ((unit.Constraints) obj2).value;
                int width = unit.Constraints.getMaxWidth(constraints);
                int height = unit.Constraints.getMaxHeight(constraints);
                // Mask 10 keeps the original maximum width and height and sets both minimums to 0;
                // for example, a fixed 400 by 800 constraint becomes 0..400 by 0..800.
                long looseConstraints = unit.Constraints.copy(constraints, 0, 0, 0, 0, 10);
                // These casts hold because only the second constructor sets variant 1, and it
                // accepts these two fields as ComposableLambda.
                LayoutPlacement placement = new LayoutPlacement(scope, this.content, this.modifier, this.leadingContent, this.trailingContent, this.layoutFlags, width, this.insets, looseConstraints, (lambdas.ComposableLambda) this.secondaryContent, this.animationState, this.startSize, this.endSize, height, (lambdas.ComposableLambda) this.extraContent);
                // Reports exactly the maximum width and height with no alignment lines;
                // LayoutPlacement is the placement block run when this layout is placed.
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
        }
    }
}
