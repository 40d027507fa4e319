package t1;

/**
 * The surface: the app bar's box (draw layer, background, semantics, pointer input) around the
 * content, which gets the surface's content colour.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static final void Surface(ui.Modifier modifier, graphics.Shape shape, long color, float elevation, long contentColor,
                               lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-513881741);
        // The content colour is provided only to content; anything outside the surface still reads
        // the outer one.
        runtime.ProvidedValue[] values = {locals.ContentColorLocal.current(impl).provides(new graphics.Color(contentColor))};
        runtime.CompositionKt.provide(values, new app.ui.layout.AppBarContentLambda(modifier, shape, elevation, color, content), impl, 8);
        runtime.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument so the surface can be composed again
            // unchanged.
            scope.block = new app.ui.layout.BarsStateContent(modifier, shape, color, elevation, contentColor, content, changed);
        }
    }
}
