// Stand-in for the toolkit's Rect: left, top, right, bottom, and the packed offset of its centre.
package geometry;

import app.home.OffsetUtils;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return OffsetUtils.packOffset((left + right) / 2f, (top + bottom) / 2f);
    }
}
