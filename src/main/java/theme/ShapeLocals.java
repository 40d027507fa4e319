/*
 * Provides a CompositionLocal whose default comes from ThemeToken.shapes, a fresh Shapes.
 */
package theme;

import runtime.CompositionLocal;

/**
 * 以默认形状为初始值的本地提供者。
 */
public abstract class ShapeLocals {
    public static final CompositionLocal localShapes = new CompositionLocal(
            ThemeToken.shapes
    );
}
