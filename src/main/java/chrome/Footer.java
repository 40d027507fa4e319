/*
 * Composes an empty Footer node inside a restart group. It then hands the returned scope a
 * ToggleInvoker holding the changed flags, so the runtime can run the footer again on
 * recomposition.
 */
package chrome;

import app.ui.widget.ToggleInvoker;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

/**
 * The screen's footer bar. It shows no text of its own.
 */
public final class Footer {
    private Footer() {
    }

    public static void render(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506385393);
        composerImpl.startNode("Footer");
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block is set only when endRestartGroup returns a scope; with null there is
            // nothing to attach it to.
            scope.block = new ToggleInvoker(changed, 1);
        }
    }
}
