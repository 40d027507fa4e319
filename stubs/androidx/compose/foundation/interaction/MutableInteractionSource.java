// Stand-in for the toolkit's MutableInteractionSource: press and focus interactions emitted to its collectors.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;

public class MutableInteractionSource {
    public static final Object PRESS = "press";
    public static final Object RELEASE = "release";
    public static final Object FOCUS = "focus";
    public static final Object UNFOCUS = "unfocus";
    private final ArrayList<kotlin.jvm.functions.Function1> collectors = new ArrayList<>();

    void collect(kotlin.jvm.functions.Function1 collector) {
        collectors.add(collector);
    }

    // tryEmit(interaction)
    public void tryEmit(Object interaction) {
        // Calls each collector at once and returns nothing; the library's tryEmit returns a
        // Boolean.
        for (kotlin.jvm.functions.Function1 collector : new ArrayList<>(collectors)) {
            collector.invoke(interaction);
        }
    }
}
