package theme;

import I.x1_2;

/**
 * 以默认字体为初始值的本地提供者。
 */
public abstract class TypographyLocals {
    /**
     * The initial value comes from ThemeToken.typography, which builds a new Typography each time
     * it is resolved.
     */
    public static final x1_2 localTypography = new x1_2(
            ThemeToken.typography
    );
}
