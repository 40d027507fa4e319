/*
 * Holds a single value of 24 that PainterComposables uses as its default painter size.
 */
package app.ui.layout;

public abstract class ElevationDefaults {
    public static final float elevationDp;

    static {
        elevationDp = 24;
    }
}
