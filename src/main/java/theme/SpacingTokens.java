/*
 * Defines five RoundedCornerShape constants, sized 4, 8, 12, 16 and 24. Shapes substitutes them,
 * in that order, for any argument whose mask bit is set, from bit 1 up to bit 16.
 */
package theme;

/**
 * 默认形状取值。
 */
public abstract class SpacingTokens {
    public static final graphics.RoundedCornerShape extraSmall = graphics.RoundedCornerShapeKt.RoundedCornerShape(4);
    public static final graphics.RoundedCornerShape small = graphics.RoundedCornerShapeKt.RoundedCornerShape(8);
    public static final graphics.RoundedCornerShape medium = graphics.RoundedCornerShapeKt.RoundedCornerShape(12);
    public static final graphics.RoundedCornerShape large = graphics.RoundedCornerShapeKt.RoundedCornerShape(16);
    public static final graphics.RoundedCornerShape extraLarge = graphics.RoundedCornerShapeKt.RoundedCornerShape(24);
}
