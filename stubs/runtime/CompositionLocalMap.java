// Stand-in for Compose's CompositionLocalMap: the locals provided at one point of the composition.
package runtime;

import java.util.Map;

public final class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
