// Stand-in for the toolkit's Rect: left a, top b, right c, bottom d.
package a0;

public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
