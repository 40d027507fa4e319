// Stand-in for WorkManager's Data: the key-value input of a worker.
package androidx.work;

import java.util.Map;

public class Data {
    private final Map<String, ?> values;

    public Data(Map<String, ?> values) {
        this.values = values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
