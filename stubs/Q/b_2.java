// Stand-in for rememberComposableLambda under its shrunk name: wraps a block as a composable lambda.
package Q;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(I.o_2 composer, int key, Object block) {
        return new lambdas.ComposableLambda(key, true, block);
    }
}
