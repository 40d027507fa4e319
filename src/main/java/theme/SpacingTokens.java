package theme;

/**
 * 默认形状取值。
 */
public abstract class SpacingTokens {
    /**
     * Corner sizes increase from 4 to 24 in order of size name. Shapes uses them as defaults.
     */
    public static final A.e_2 extraSmall = A.f_2.a(4);
    public static final A.e_2 small = A.f_2.a(8);
    public static final A.e_2 medium = A.f_2.a(12);
    public static final A.e_2 large = A.f_2.a(16);
    public static final A.e_2 extraLarge = A.f_2.a(24);
}
