// Stand-in for the scaffold's restart lambda: re-runs drawHazeContent with the captured arguments.
package scopes;

import app.functions.Function2;

public final class HazeContentScope implements kotlin.jvm.functions.Function2 {
    private final ui.Modifier modifier;
    private final Function2 first;
    private final Function2 second;
    private final Function2 third;
    private final Function2 fourth;
    private final int maxLines;
    private final long textColor;
    private final long chaletColor;
    private final state.HazeState hazeState;
    private final composable.ComposableFunction content;
    private final int changed;

    public HazeContentScope(ui.Modifier modifier, Function2 first, Function2 second, Function2 third, Function2 fourth,
                            int maxLines, long textColor, long chaletColor, state.HazeState hazeState,
                            composable.ComposableFunction content, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.chaletColor = chaletColor;
        this.hazeState = hazeState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.haze.HazeUtils.drawHazeContent(modifier, first, second, third, fourth, maxLines, textColor, chaletColor,
                hazeState, content, (runtime.Composer) composer, runtime.CompositionKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
