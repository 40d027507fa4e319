// Stand-in for the toolkit's Size value class: width and height packed as two float bit patterns.
package a0;

public final class j {
    public static final long c = 0x7FC000007FC00000L;
    public final long a;

    public j(long packed) {
        a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** True when the width or the height is not positive. */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
