// Stand-in for the toolkit's offset: x and y floats packed into one long, high half x.
package geometry;

import app.home.OffsetUtils;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return OffsetUtils.packOffset(getX(a) + getX(b), getY(a) + getY(b));
    }
}
