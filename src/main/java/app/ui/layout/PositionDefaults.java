package app.ui.layout;

/**
 * Default position of the scaffold's floating content: the end side.
 */
public abstract class PositionDefaults {
    /**
     * A plain int code, not an enum constant; only the end side is named here.
     */
    public static final int DEFAULT = 2;
}
