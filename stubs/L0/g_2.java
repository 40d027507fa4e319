// Stand-in for the toolkit's Dp value class: a length in density-independent pixels.
package L0;

public final class g_2 {
    public final float a;

    public g_2(float value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(((g_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
