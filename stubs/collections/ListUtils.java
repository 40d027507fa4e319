// Stand-in for Kotlin's List.lastIndex: the index of the last element, -1 for an empty list.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
