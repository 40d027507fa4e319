package theme;

import kotlin.jvm.internal.Lambda;

/**
 * 主题令牌。
 * 按种类提供默认颜色、形状或字体。
 */
public final class ThemeToken extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The first constructor argument goes to the superclass as arity; only kind picks the default
     * that invoke() returns.
     */
    public static final ThemeToken colors = new ThemeToken(0, 0);
    public static final ThemeToken shapes = new ThemeToken(0, 1);
    public static final ThemeToken typography = new ThemeToken(0, 2);

    public final int kind;

    public ThemeToken(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Colors return one shared scheme, while shapes and typography build a new instance on every
     * call. Any kind other than 0 or 1 falls through to typography.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ThemeDefaults.defaultColors;
            case 1:
                return new Shapes();
            default:
                return new Typography();
        }
    }
}
