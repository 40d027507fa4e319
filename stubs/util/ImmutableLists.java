// Stand-in for Kotlin's setOf/listOf of one element: an immutable one-element list.
package util;

import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List of(Object element) {
        return List.of(element);
    }
}
