// Stand-in for Kotlin's ClosedFloatingPointRange: a closed range of floats.
package ranges;

public interface FloatingRange {
    float getStart();

    float getEndInclusive();
}
