// Stand-in for compose-resources' LocalResourceReader: the reader of the app's resource files.
package y5;

import runtime.CompositionLocal;

public final class J_2 {
    public static final CompositionLocal b = new CompositionLocal(K_2::new);

    private J_2() {
    }
}
