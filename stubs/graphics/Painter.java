// Stand-in for the toolkit's Painter: getIntrinsicSize() gives its intrinsic size (a packed Size).
package graphics;

public abstract class Painter {
    public abstract long getIntrinsicSize();
}
