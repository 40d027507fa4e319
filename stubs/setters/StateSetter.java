// Stand-in for the lambda that calls the composable function held in an updated state with (composer, changed).
package setters;

public final class StateSetter implements kotlin.jvm.functions.Function2 {
    private final runtime.MutableState state;

    public StateSetter(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return runtime.Lambdas.call(state.getValue(), composer, changed);
    }
}
