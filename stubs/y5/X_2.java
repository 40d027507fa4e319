// Stand-in for compose-resources' string helpers: the %N$d / %N$s argument pattern and the cache of read strings.
package y5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.text.Regex;

public final class X_2 {
    public static final Regex a = new Regex("%(\\d+)\\$[ds]");
    public static final Map<String, Object> b = new ConcurrentHashMap<>();

    private X_2() {
    }
}
