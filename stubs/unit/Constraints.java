// Stand-in for the toolkit's Constraints: min/max width and height packed 16 bits each (0xFFFF = infinite).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long packed) {
        value = packed;
    }

    private static int get(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long put(int value, int shift) {
        // Sizes of 65535 and up clamp to infinite; Compose's Constraints rejects sizes it cannot
        // pack.
        return (long) Math.min(value, 0xFFFF) << shift;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight): bits 1, 2, 4, 8 of mask keep the old value.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return put((mask & 1) != 0 ? get(constraints, 0) : minWidth, 0)
                | put((mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth, 16)
                | put((mask & 4) != 0 ? get(constraints, 32) : minHeight, 32)
                | put((mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight, 48);
    }

    public static int getMaxWidth(long constraints) {
        return get(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return get(constraints, 48);
    }
}
