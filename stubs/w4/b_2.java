// Stand-in for LocalContentColor under its shrunk name: a gives the content-colour local.
package w4;

public final class b_2 {
    private b_2() {
    }

    public static runtime.CompositionLocal a(I.o_2 composer) {
        return locals.ContentColorLocal.local;
    }

    public static runtime.CompositionLocal a() {
        return locals.ContentColorLocal.local;
    }
}
