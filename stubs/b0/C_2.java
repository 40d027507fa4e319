// Stand-in for the toolkit's Color value class: an sRGB colour packed as ARGB in the high 32 bits.
package b0;

public class C_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFF000000L << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    public final long a;

    public C_2(long value) {
        a = value;
    }

    // Copy with another alpha (0..1); the unspecified colour stays unspecified.
    public static long b(long color, float alpha) {
        if (color == h) {
            return h;
        }
        long alphaBits = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return alphaBits << 56 | color & 0x00FFFFFF00000000L;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == h ? "Color.Unspecified" : String.format("Color(#%08X)", a >>> 32);
    }
}
