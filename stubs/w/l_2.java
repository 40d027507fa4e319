// Stand-in for the toolkit's MutableInteractionSource: press and focus interactions emitted to its collectors.
package w;

import java.util.ArrayList;

public class l_2 {
    public static final Object PRESS = "press";
    public static final Object RELEASE = "release";
    public static final Object FOCUS = "focus";
    public static final Object UNFOCUS = "unfocus";
    private final ArrayList<V4.c_2> collectors = new ArrayList<>();

    void a(V4.c_2 collector) {
        collectors.add(collector);
    }

    // tryEmit(interaction)
    public void b(Object interaction) {
        for (V4.c_2 collector : new ArrayList<>(collectors)) {
            collector.invoke(interaction);
        }
    }
}
