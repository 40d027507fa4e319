/*
 * Provides a CompositionLocal whose default is ThemeToken.typography, which builds a new default
 * Typography.
 */
package theme;

import runtime.CompositionLocal;

/**
 * 以默认字体为初始值的本地提供者。
 */
public abstract class TypographyLocals {
    public static final CompositionLocal localTypography = new CompositionLocal(
            ThemeToken.typography
    );
}
