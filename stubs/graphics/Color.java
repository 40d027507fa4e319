// Stand-in for Compose's Color value class: an sRGB colour packed as ARGB in the high 32 bits.
package graphics;

public class Color {
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // Copy with another alpha (0..1); the unspecified colour stays unspecified.
    public static long copy(long color, float alpha) {
        if (color == Unspecified) {
            return Unspecified;
        }
        long alphaBits = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return alphaBits << 56 | color & 0x00FFFFFF00000000L;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex ARGB; Compose prints the float components and the colour space.
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", value >>> 32);
    }
}
