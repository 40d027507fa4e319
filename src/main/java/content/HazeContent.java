package content;

import app.functions.Function2;

import runtime.ComposerImpl;
import runtime.ScreenNode;

/**
 * The scaffold's body: top bar, content, bottom bar, snackbar host and floating button. Variant 0
 * stacks them in a column (portrait); variant 1 lays bars and content out in a row (the
 * alternative, landscape content).
 */
public final class HazeContent implements Function2 {
    private final ui.Modifier modifier;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final Function2 snackbarHost;
    private final Function2 floatingButton;
    private final composable.ComposableFunction content;
    private final int variant;

    public HazeContent(ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                       Function2 floatingButton, int floatingButtonPosition, long containerColor, long contentColor,
                       state.HazeState insets, composable.ComposableFunction content, int variant) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Variant 0 gives a Column; any other value, not only 1, gives a Row.
        ScreenNode node = composerImpl.startNode(variant == 0 ? "Column" : "Row");
        node.modifier = modifier;
        // The slots are composed in this fixed order inside the node, each with 0 as its changed
        // flags.
        topBar.invoke(composerImpl, 0);
        content.invoke(composerImpl, 0);
        bottomBar.invoke(composerImpl, 0);
        snackbarHost.invoke(composerImpl, 0);
        floatingButton.invoke(composerImpl, 0);
        // Closes the Column or Row opened above, after all five slots.
        composerImpl.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
