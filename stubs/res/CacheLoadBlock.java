// Stand-in for compose-resources' AsyncCache.getOrLoad block: the cached value under key, loaded once.
package res;

import java.util.Map;

public final class CacheLoadBlock implements kotlin.jvm.functions.Function2 {
    private final Map<String, Object> cache;
    private final String key;
    private final kotlin.jvm.functions.Function1 loader;

    /**
     * The completion argument is ignored here; the loader runs at once, without suspending.
     */
    public CacheLoadBlock(Map<String, Object> cache, String key, kotlin.jvm.functions.Function1 loader, Object completion) {
        this.cache = cache;
        this.key = key;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return cache.computeIfAbsent(key, k -> loader.invoke(completion));
    }
}
