// Stand-in for a Composition with its Recomposer: composes a root content on one composer, holds the output, and
// composes again from the root when a state read during composition changes.
package runtime;

import android.app.Activity;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class CompositionHost {
    private static final Map<Activity, CompositionHost> HOSTS = new WeakHashMap<>();
    private final Object content;
    private final ComposerImpl composer;
    private ScreenNode output;
    private boolean composing;
    private boolean dirty;

    /** content is called as (composer, changed); view, when not null, is provided as the local view. */
    public CompositionHost(View view, Object content) {
        this.content = view == null ? content
                : (kotlin.jvm.functions.Function2) (c, changed) -> {
                    ((ComposerImpl) c).provide(new ProvidedValue[]{
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(view)}, content, (Integer) changed);
                    return kotlin.Unit.INSTANCE;
                };
        this.composer = new ComposerImpl(this);
        recompose();
    }

    /** The stand-in of setContent for a plain Activity: composes content with the activity's window view. */
    public static CompositionHost setContent(Activity activity, Object content) {
        CompositionHost host = new CompositionHost(activity.getWindow().getDecorView(), content);
        HOSTS.put(activity, host);
        return host;
    }

    public static CompositionHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    public ScreenNode output() {
        return output;
    }

    /** Composes again now, or right after the pass that is running. */
    public synchronized void invalidate() {
        // Recomposes synchronously here; Compose schedules it for the next frame.
        if (composing) {
            dirty = true;
        } else {
            recompose();
        }
    }

    private synchronized void recompose() {
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            ScreenNode root = new ScreenNode("Root", null);
            try {
                composer.compose(content, root);
            } finally {
                composing = false;
            }
            output = root;
        } while (dirty && ++passes < 10);
    }
}
