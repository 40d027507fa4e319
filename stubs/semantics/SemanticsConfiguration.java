// Stand-in for the toolkit's semantics configuration under its plain name: props is the same key-value map as t_3.
package semantics;

import java.util.Map;

public class SemanticsConfiguration extends y0.l_2 {
    public final Map<Object, Object> props = t_3;

    public Object getOrElse(Object key, kotlin.jvm.functions.Function0 defaultValue) {
        return props.containsKey(key) ? props.get(key) : defaultValue.invoke();
    }
}
