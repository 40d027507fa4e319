package app.home;

/**
 * Packs an x, y pair of floats into one long: the raw bits of x in the high half, y in the low.
 */
public final class OffsetUtils {
    public static long packOffset(float x, float y) {
        // The mask stops a negative y's sign bits overwriting x. Example: x 1f, y -0f give
        // 0x3F80000080000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
