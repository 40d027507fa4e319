/*
 * Holds no state; its one constructor takes a DefaultConstructorMarker and ignores it.
 */
package support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThemeHolder {
    public ThemeHolder(DefaultConstructorMarker holder) {
    }
}
