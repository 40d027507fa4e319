/*
 * Emits a Button node wired to onClick and composes the label lambda inside it, with a fresh
 * ButtonScope as its receiver, before closing the node. A SwitchableRenderer of kind 3, holding
 * the label and onClick, is stored so the button can be recomposed.
 */
package home;

import app.functions.Supplier;
import app.ui.widget.SwitchableRenderer;

import lambdas.ComposableLambda;

import layout.ButtonScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.ScreenNode;

/**
 * The home screen's button: content is its label, composed in the button's scope; onClick runs on
 * press.
 */
public final class HomeLayout {
    private HomeLayout() {
    }

    public static void render(ComposableLambda content, Supplier onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1018229140);
        ScreenNode button = composerImpl.startNode("Button");
        button.onClick = onClick;
        // The label runs while the Button node is open, so its nodes become the button's children.
        content.invoke(new ButtonScope(), composer, 6);
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableRenderer(changed, 3, content, onClick);
        }
    }
}
