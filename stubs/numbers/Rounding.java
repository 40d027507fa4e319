// Stand-in for Kotlin's Float.roundToInt: rounds half up, refuses NaN.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
