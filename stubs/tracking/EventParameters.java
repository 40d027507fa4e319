// Stand-in for the event parameters builder: its values map, null when none were given.
package tracking;

import java.util.Map;

public final class EventParameters {
    public final Map values;

    public EventParameters(Map values, int defaultsMask, Object marker) {
        this.values = (defaultsMask & 1) != 0 ? null : values;
    }
}
