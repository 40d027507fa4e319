// Stand-in for composableLambda: wraps a block as a composable lambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return new lambdas.ComposableLambda(key, true, block);
    }
}
