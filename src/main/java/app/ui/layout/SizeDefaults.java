package app.ui.layout;

/**
 * Shared height value in dp.
 */
public abstract class SizeDefaults {
    public static final float heightDp;

    static {
        heightDp = 40;
    }
}
