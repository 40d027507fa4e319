// Stand-in for LocalContentColor: the colour content draws with, black by default; held as graphics.Color.
package locals;

import runtime.CompositionLocal;
import runtime.ProvidedValue;

public final class ContentColorLocal extends CompositionLocal {
    public static final ContentColorLocal local = new ContentColorLocal();

    private ContentColorLocal() {
        super(() -> new graphics.Color(graphics.Color.Black));
    }

    public static CompositionLocal current(runtime.ComposerImpl composer) {
        return local;
    }

    /** A colour provided under its other name (b0.C_2) is held as graphics.Color, the type its readers cast to. */
    @Override
    public ProvidedValue provides(Object value) {
        return super.provides(value instanceof b0.C_2 && !(value instanceof graphics.Color)
                ? new graphics.Color(((b0.C_2) value).a) : value);
    }
}
