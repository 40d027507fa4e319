// Stand-in for Kotlin's EmptyList: the shared empty, read-only list.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
