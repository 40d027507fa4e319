// Stand-in for the toolkit's semantics configuration: props maps property keys to their values.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public Object getOrElse(Object key, kotlin.jvm.functions.Function0 defaultValue) {
        return props.containsKey(key) ? props.get(key) : defaultValue.invoke();
    }
}
