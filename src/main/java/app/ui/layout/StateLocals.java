package app.ui.layout;

/**
 * The scaffold's saved haze state, provided to its content; outside a scaffold it is a state
 * holding false.
 */
public abstract class StateLocals {
    /**
     * Reads with no provider above fall back to DefaultValueFactory.booleanState.
     */
    public static final runtime.LocalKey LocalState = new runtime.CompositionLocal(DefaultValueFactory.booleanState);
}
