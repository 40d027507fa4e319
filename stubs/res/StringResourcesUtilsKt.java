// Stand-in for compose-resources' string helpers: the %N$d / %N$s argument pattern and the cache of read strings.
package res;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.text.Regex;

public final class StringResourcesUtilsKt {
    public static final Regex SimpleStringFormatRegex = new Regex("%(\\d+)\\$[ds]");
    public static final Map<String, Object> stringsCache = new ConcurrentHashMap<>();

    private StringResourcesUtilsKt() {
    }
}
