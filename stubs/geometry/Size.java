// Stand-in for the toolkit's Size value class: width and height packed as two float bit patterns.
package geometry;

public final class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long packedValue;

    public Size(long packed) {
        packedValue = packed;
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** True when the width or the height is not positive. */
    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }
}
