// Stand-in for Compose's ComposableLambda: a composable block called with (args..., composer, changed).
package lambdas;

import runtime.Lambdas;

public class ComposableLambda implements kotlin.jvm.functions.Function2, composable.ComposableFunction {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Calls a block of (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.call(block, composer, changed);
    }

    /** Calls a block of (argument, composer, changed). */
    public Object invoke(Object argument, Object composer, Object changed) {
        return Lambdas.call(block, argument, composer, changed);
    }
}
