// Stand-in for the toolkit's colour functions: packs ARGB and RGB values into colours; the rectangle shape.
package b0;

public final class l0_2 {
    public static final k0_2 a = new k0_2();

    private l0_2() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(int red, int green, int blue) {
        return c(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }
}
