// Stand-in for Kotlin's ClosedFloatRange (a..b of floats): equal by bounds, printed as "a..b".
package ranges;

public final class FloatRange implements FloatingRange {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == start && ((FloatRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
