// Stand-in for composableLambda and rememberComposableLambda: wrap a block as a composable lambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return new lambdas.ComposableLambda(key, true, block);
    }

    /**
     * Not remembered across calls, unlike in Compose.
     */
    public static lambdas.ComposableLambda rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return new lambdas.ComposableLambda(key, true, block);
    }
}
