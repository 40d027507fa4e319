// Stand-in for compose-resources' AsyncCache.getOrLoad block: the cached value under key, loaded once.
package y5;

import java.util.Map;

public final class c_2 implements V4.e_2 {
    private final Map<String, Object> cache;
    private final String key;
    private final V4.c_2 loader;

    public c_2(Map<String, Object> cache, String key, V4.c_2 loader, Object completion) {
        this.cache = cache;
        this.key = key;
        this.loader = loader;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return cache.computeIfAbsent(key, k -> loader.invoke(completion));
    }
}
