// Stand-in for Compose's TextUnit: a size packed as a type (high half, 1 = sp) and a float value; Unspecified is NaN.
package unit;

public final class TextUnit {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
