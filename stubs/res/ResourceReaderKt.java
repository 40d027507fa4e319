// Stand-in for compose-resources' LocalResourceReader: the reader of the app's resource files.
package res;

import runtime.CompositionLocal;

public final class ResourceReaderKt {
    public static final CompositionLocal LocalResourceReader = new CompositionLocal(ResourceReader::new);

    private ResourceReaderKt() {
    }
}
