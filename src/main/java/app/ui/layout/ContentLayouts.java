package app.ui.layout;

import runtime.CompositionLocal;

/**
 * The scaffold: a surface whose content gets the bar states, the haze state, the modifier,
 * background and insets as locals, and a layout that measures the bars, the floating content and
 * the body.
 */
public abstract class ContentLayouts {
    public static final I.S_2 localAppBarState = new CompositionLocal(DefaultValueFactory.unsetState);
    public static final I.S_2 localColor = new CompositionLocal(DefaultValueFactory.falseState);
    public static final I.S_2 LocalTabContent = new CompositionLocal(DefaultValueFactory.unsetState);
    public static final I.S_2 LocalModifier = new CompositionLocal(DefaultValueFactory.emptyState);
    public static final I.S_2 LocalBackground = new CompositionLocal(DefaultValueFactory.emptyState);
    public static final I.S_2 LocalInsets = new CompositionLocal(DefaultValueFactory.unsetState);

    public static final void layoutWrapper(ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbar,
                                           kotlin.jvm.functions.Function2 floating, int floatingPosition, long containerColor,
                                           long contentColor, layout.WindowInsets insets, float barAlpha, float barRadius,
                                           boolean hazeEnabled, Q.a_2 content, I.o_2 composer, int changed,
                                           int changed2) {
        I.p_2 impl = (I.p_2) composer;
        impl.V(-1219521777);
        I.r0_2 modifierState = I.x_2.C(modifier, impl);
        I.r0_2 background = I.x_2.C(new graphics.Color(containerColor), impl);
        Q.a_2 body = Q.b_2.b(impl, -1831282171, new LocalProviderContent(hazeEnabled, modifierState, background,
                insets, floatingPosition, content, snackbar, floating, barAlpha, barRadius, topBar, bottomBar));
        t1.u_2.b(modifier, graphics.GraphicsFunctions.RectangleShape, containerColor, 0.0F, contentColor, body, impl, 0);
        I.J0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LayoutWrapper(modifier, topBar, bottomBar, snackbar, floating, floatingPosition,
                    containerColor, contentColor, insets, barAlpha, barRadius, hazeEnabled, content, changed, changed2);
        }
    }

    // A subcompose layout node measured by LayoutContent (variant 1) and placed by LayoutPlacement.
    public static final void layoutContent(BarsState bars, I.r0_2 modifierState, int floatingPosition,
                                           Q.a_2 topBar, Q.a_2 content, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 floating,
                                           layout.WindowInsets insets, float barAlpha, float barRadius, Q.a_2 bottomBar,
                                           I.o_2 composer, int changed, int defaults) {
        I.p_2 impl = (I.p_2) composer;
        impl.U(-1401632215);
        boolean changedSlots = impl.g(content) | impl.g(topBar) | impl.g(bottomBar);
        Object measure = impl.J();
        if (changedSlots || measure == I.n_2.a) {
            measure = new LayoutContent(content, modifierState, snackbar, floating, floatingPosition, insets,
                    topBar, bars, barAlpha, barRadius, bottomBar);
            impl.d0(measure);
        }
        impl.X();
        impl.m(node.ComposeUiNodeCompanion.Constructor);
        I.x_2.E(impl, node.ComposeUiNodeCompanion.SetMeasurePolicy, measure);
        // Nothing else measures layouts in this toolkit: the node is measured as it is composed, with
        // no size limits, and placed at once, so its slots compose under it.
        unit.Density density = (unit.Density) impl.l(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        long unbounded = unit.Constraints.copy(0L, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0);
        layout.MeasureScope.MeasureResult result = (layout.MeasureScope.MeasureResult) ((kotlin.jvm.functions.Function2) measure).invoke(new layout.MeasureScope(density.density, unit.LayoutDirection.Ltr),
                new unit.Constraints(unbounded));
        result.placementBlock.invoke(null);
        impl.r(true);
        impl.r(false);
    }
}
