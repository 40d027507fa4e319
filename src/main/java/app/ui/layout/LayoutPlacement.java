package app.ui.layout;

import java.util.ArrayList;

/**
 * Placement of the scaffold: composes its slots (top bar, body, bottom bar, snackbar, floating
 * content) in the composition that runs it. Nothing is measured in this toolkit, so the bars give
 * the body no placeables and no heights, and the body pads its content from the insets alone.
 */
public final class LayoutPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final layout.MeasureScope scope;
    public final lambdas.ComposableLambda content;
    public final runtime.MutableState modifier;
    public final kotlin.jvm.functions.Function2 snackbar;
    public final kotlin.jvm.functions.Function2 floating;
    public final int floatingPosition;
    public final int width;
    public final layout.WindowInsets insets;
    public final long looseConstraints;
    public final lambdas.ComposableLambda topBar;
    public final BarsState bars;
    public final float barAlpha;
    public final float barRadius;
    public final int height;
    public final lambdas.ComposableLambda bottomBar;

    public LayoutPlacement(layout.MeasureScope scope, lambdas.ComposableLambda content, runtime.MutableState modifier, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 floating,
                           int floatingPosition, int width, layout.WindowInsets insets, long looseConstraints, lambdas.ComposableLambda topBar,
                           BarsState bars, float barAlpha, float barRadius, int height, lambdas.ComposableLambda bottomBar) {
        super(1);
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.snackbar = snackbar;
        this.floating = floating;
        this.floatingPosition = floatingPosition;
        this.width = width;
        this.insets = insets;
        this.looseConstraints = looseConstraints;
        this.topBar = topBar;
        this.bars = bars;
        this.barAlpha = barAlpha;
        this.barRadius = barRadius;
        this.height = height;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Slots compose into whatever composition is current when placement runs, not one held by
        // this object.
        runtime.ComposerImpl composer = runtime.ComposerImpl.current();
        // Every slot is invoked with 0 as its changed flags.
        Integer zero = 0;
        // Slots are composed in this order, so their nodes follow top bar, body, bottom bar,
        // snackbar, then floating content.
        topBar.invoke(composer, zero);
        // The body gets empty placeable lists and a zero bar height, so its padding comes only
        // from the insets.
        new MeasuredRow(insets, scope, new ArrayList(), 0, new ArrayList(), null, bars, barAlpha, width, barRadius,
                height, content).invoke(composer, zero);
        bottomBar.invoke(composer, zero);
        snackbar.invoke(composer, zero);
        floating.invoke(composer, zero);
        return kotlin.Unit.INSTANCE;
    }
}
