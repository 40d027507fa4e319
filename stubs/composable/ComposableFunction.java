// Stand-in for a composable function type: called with (composer, changed).
package composable;

public interface ComposableFunction extends app.functions.Function2 {
}
