// Stand-in for SkippableUpdater under its shrunk name: the composer whose current node a materializer updates.
package I;

public final class a1_2 {
    public final p_2 a;

    public a1_2(p_2 composer) {
        a = composer;
    }
}
