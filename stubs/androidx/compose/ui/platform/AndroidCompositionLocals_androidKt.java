// Stand-in for the Android composition locals: f is the local view (the host provides it).
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal f = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
