// Stand-in for Compose's Color value class (the same colour as b0.C_2, with the readable names).
package graphics;

public class Color extends b0.C_2 {
    public static final Companion Companion = new Companion();
    public static final long Unspecified = b0.C_2.h;
    public static final long Black = b0.C_2.d;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static final class Companion {
    }
}
