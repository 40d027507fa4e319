// Stand-in for the toolkit's WindowInsets: fixed left, top, right and bottom insets in pixels.
package x;

public class e0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e0_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
