// Stand-in for Compose's ComposableLambda: a composable block called with (args..., composer, changed).
package lambdas;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
