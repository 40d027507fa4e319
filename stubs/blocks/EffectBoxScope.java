// Stand-in for the effect box's restart lambda: re-runs hazeEffectBox with the captured arguments.
package blocks;

public final class EffectBoxScope implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final ui.Modifier modifier;
    private final app.functions.Function1 content;

    public EffectBoxScope(int changed, int kind, ui.Modifier modifier, app.functions.Function1 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.haze.HazeUtils.hazeEffectBox(modifier, content, (runtime.Composer) composer,
                runtime.CompositionKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
