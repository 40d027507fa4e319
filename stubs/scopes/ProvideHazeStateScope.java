// Stand-in for the theme's restart lambda: re-runs hazeTheme with the captured arguments.
package scopes;

public final class ProvideHazeStateScope implements kotlin.jvm.functions.Function2 {
    private final theme.ThemeValues themeValues;
    private final theme.Shapes shapes;
    private final theme.Typography typography;
    private final composable.ComposableFunction content;
    private final int changed;

    public ProvideHazeStateScope(theme.ThemeValues themeValues, theme.Shapes shapes, theme.Typography typography,
                                 composable.ComposableFunction content, int changed, int kind) {
        this.themeValues = themeValues;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.haze.HazeUtils.hazeTheme(themeValues, shapes, typography, content, (runtime.Composer) composer,
                runtime.CompositionKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
