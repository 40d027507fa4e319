/*
 * Exposes a zero default-flags value and compiles a ${...} placeholder pattern at class load.
 */
package app.util;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {
    
    public static final int defaultFlags = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
    
}
