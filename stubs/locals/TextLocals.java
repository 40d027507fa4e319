// Stand-in for LocalTextStyle: typographyLocal's value is the local that holds the current text style.
package locals;

import runtime.CompositionLocal;

public final class TextLocals {
    public static final CompositionLocal textStyle = new CompositionLocal(() -> text.TextStyle.Default);
    public static final CompositionLocal typographyLocal = new CompositionLocal(() -> textStyle);
}
