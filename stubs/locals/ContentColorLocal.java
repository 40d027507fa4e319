// Stand-in for LocalContentColor: the colour content draws with, black by default; held as graphics.Color.
package locals;

import runtime.CompositionLocal;

public final class ContentColorLocal extends CompositionLocal {
    public static final ContentColorLocal local = new ContentColorLocal();

    private ContentColorLocal() {
        super(() -> new graphics.Color(graphics.Color.Black));
    }

    public static CompositionLocal current(runtime.ComposerImpl composer) {
        return local;
    }
}
