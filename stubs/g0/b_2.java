// Stand-in for the toolkit's Painter: d() gives its intrinsic size (a packed Size).
package g0;

public abstract class b_2 {
    public abstract long d();
}
