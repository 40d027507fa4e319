// Stand-in for the toolkit's AnimationConstants: a is the default duration in milliseconds.
package u;

public final class g_2 {
    public static final int a = 300;

    private g_2() {
    }
}
