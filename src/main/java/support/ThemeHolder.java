package support;

import W4.g_2;

/**
 * Holds no state. The constructor argument is accepted but not kept.
 */
public final class ThemeHolder {
    public ThemeHolder(g_2 holder) {
    }
}
