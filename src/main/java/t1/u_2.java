package t1;

/**
 * The surface: the app bar's box (draw layer, background, semantics, pointer input) around the
 * content, which gets the surface's content colour.
 */
public final class u_2 {
    private u_2() {
    }

    public static final void b(ui.Modifier modifier, graphics.Shape shape, long color, float elevation, long contentColor,
                               Q.a_2 content, I.o_2 composer, int changed) {
        I.p_2 impl = (I.p_2) composer;
        impl.V(-513881741);
        I.H0_2[] values = {w4.b_2.a(impl).c(new graphics.Color(contentColor))};
        I.x_2.b(values, new app.ui.layout.AppBarContentLambda(modifier, shape, elevation, color, content), impl, 8);
        I.J0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new app.ui.layout.BarsStateContent(modifier, shape, color, elevation, contentColor, content, changed);
        }
    }
}
