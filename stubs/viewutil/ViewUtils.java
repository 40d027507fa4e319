// Stand-in for AndroidX's ViewCompat: its per-view animator map.
package viewutil;

import java.util.WeakHashMap;

public class ViewUtils {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
