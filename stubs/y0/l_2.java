// Stand-in for a semantics configuration: t_3 maps property keys to their values.
package y0;

import java.util.LinkedHashMap;

public class l_2 {
    public final LinkedHashMap<Object, Object> t_3 = new LinkedHashMap<>();
}
