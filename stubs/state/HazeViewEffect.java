// Stand-in for the disposable effect that counts a composition among the users of a view's insets holder.
package state;

public final class HazeViewEffect implements app.functions.Function1 {
    private final HazeViewState viewState;

    public HazeViewEffect(HazeViewState viewState, android.view.View view) {
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object scope) {
        viewState.accessors++;
        return kotlin.Unit.INSTANCE;
    }
}
