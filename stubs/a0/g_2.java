// Stand-in for the toolkit's Rect: left a, top b, right c, bottom d, and the packed offset of its centre.
package a0;

import app.home.OffsetUtils;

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

    public long center() {
        return OffsetUtils.packOffset((a + c) / 2f, (b + d) / 2f);
    }
}
