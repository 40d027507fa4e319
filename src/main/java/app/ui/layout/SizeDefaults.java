/*
 * Size constants: a height of 40 and a layout padding of 16.
 */
package app.ui.layout;

public abstract class SizeDefaults {
    public static final float heightDp;
    public static final float layoutPadding = 16;

    static {
        heightDp = 40;
    }
}
