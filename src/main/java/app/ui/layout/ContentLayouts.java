/*
 * Six composition locals carry scaffold values, each falling back to a DefaultValueFactory state
 * when no provider sets it. layoutWrapper draws a rectangle Surface whose remembered body is a
 * LocalProviderContent holding every slot and setting, and registers a LayoutWrapper so the call
 * can be rerun with the same arguments. layoutContent remembers a LayoutContent measure policy,
 * creates a node with it, then measures and places that node at once.
 */
package app.ui.layout;

import runtime.CompositionLocal;

/**
 * The scaffold: a surface whose content gets the bar states, the haze state, the modifier,
 * background and insets as locals, and a layout that measures the bars, the floating content and
 * the body.
 */
public abstract class ContentLayouts {
    /**
     * Reading any of these outside a provider gives its factory default: unsetState, falseState or
     * emptyState.
     */
    public static final runtime.LocalKey localAppBarState = new CompositionLocal(DefaultValueFactory.unsetState);
    public static final runtime.LocalKey localColor = new CompositionLocal(DefaultValueFactory.falseState);
    public static final runtime.LocalKey LocalTabContent = new CompositionLocal(DefaultValueFactory.unsetState);
    public static final runtime.LocalKey LocalModifier = new CompositionLocal(DefaultValueFactory.emptyState);
    public static final runtime.LocalKey LocalBackground = new CompositionLocal(DefaultValueFactory.emptyState);
    public static final runtime.LocalKey LocalInsets = new CompositionLocal(DefaultValueFactory.unsetState);

    public static final void layoutWrapper(ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbar,
                                           kotlin.jvm.functions.Function2 floating, int floatingPosition, long containerColor,
                                           long contentColor, layout.WindowInsets insets, float barAlpha, float barRadius,
                                           boolean hazeEnabled, lambdas.ComposableLambda content, runtime.Composer composer, int changed,
                                           int changed2) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Paired with endRestartGroup below; the scope that call returns is what lets this call
        // rerun alone.
        impl.startRestartGroup(-1219521777);
        // Updated states let the remembered body read the newest modifier and container colour
        // without being rebuilt when they change.
        runtime.MutableState modifierState = runtime.CompositionKt.rememberUpdatedState(modifier, impl);
        runtime.MutableState background = runtime.CompositionKt.rememberUpdatedState(new graphics.Color(containerColor), impl);
        // Remembered under a fixed key, so the same body object survives recompositions and reads
        // changing values only through the two states.
        lambdas.ComposableLambda body = composable.ComposableLambdas.rememberComposableLambda(impl, -1831282171, new LocalProviderContent(hazeEnabled, modifierState, background,
                insets, floatingPosition, content, snackbar, floating, barAlpha, barRadius, topBar, bottomBar));
        // Rectangle shape and zero elevation; the container colour is both the surface colour and,
        // through the background state, a value the body reads.
        t1.SurfaceKt.Surface(modifier, graphics.GraphicsFunctions.RectangleShape, containerColor, 0.0F, contentColor, body, impl, 0);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        // The block is stored only when there is a scope, so a recomposition reruns layoutWrapper
        // with these same arguments and flags.
        if (scope != null) {
            scope.block = new LayoutWrapper(modifier, topBar, bottomBar, snackbar, floating, floatingPosition,
                    containerColor, contentColor, insets, barAlpha, barRadius, hazeEnabled, content, changed, changed2);
        }
    }

    // A subcompose layout node measured by LayoutContent (variant 1) and placed by LayoutPlacement.
    public static final void layoutContent(BarsState bars, runtime.MutableState modifierState, int floatingPosition,
                                           lambdas.ComposableLambda topBar, lambdas.ComposableLambda content, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 floating,
                                           layout.WindowInsets insets, float barAlpha, float barRadius, lambdas.ComposableLambda bottomBar,
                                           runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1401632215);
        // Non-short-circuit | calls changed() on all three slots, so each slot's recorded value
        // stays current even when an earlier one already changed.
        boolean changedSlots = impl.changed(content) | impl.changed(topBar) | impl.changed(bottomBar);
        Object measure = impl.rememberedValue();
        // The policy is rebuilt only when a slot lambda changed or nothing is remembered yet; a
        // new insets, barAlpha or barRadius alone keeps the old policy.
        if (changedSlots || measure == runtime.Empty.instance) {
            measure = new LayoutContent(content, modifierState, snackbar, floating, floatingPosition, insets,
                    topBar, bars, barAlpha, barRadius, bottomBar);
            impl.updateRememberedValue(measure);
        }
        impl.startReusableNode();
        // The node is created and given the measure policy before anything measures it.
        impl.createNode(node.ComposeUiNodeCompanion.Constructor);
        runtime.CompositionKt.set(impl, node.ComposeUiNodeCompanion.SetMeasurePolicy, measure);
        // Nothing else measures layouts in this toolkit: the node is measured as it is composed, with
        // no size limits, and placed at once, so its slots compose under it.
        unit.Density density = (unit.Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        long unbounded = unit.Constraints.copy(0L, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0);
        // The layout direction is fixed to Ltr whatever the locale, and only the density's factor
        // is taken from the local.
        layout.MeasureScope.MeasureResult result = (layout.MeasureScope.MeasureResult) ((kotlin.jvm.functions.Function2) measure).invoke(new layout.MeasureScope(density.density, unit.LayoutDirection.Ltr),
                new unit.Constraints(unbounded));
        // Placement runs at once with a null placement scope, so the placement block must not use
        // its argument.
        result.placementBlock.invoke(null);
        // end(true) closes the node opened by startReusableNode and end(false) the replaceable
        // group, in reverse order of opening.
        impl.end(true);
        impl.end(false);
    }
}
