// Stand-in for compose-resources' environment helpers: LocalComposeEnvironment (b) and the file entry of a resource for an environment (a).
package y5;

import res.ResourceFileRef;
import runtime.CompositionLocal;

public final class G_2 {
    public static final CompositionLocal b = new CompositionLocal(B_2::new);

    private G_2() {
    }

    /** The app's resources have one entry each, without qualifiers: that entry. */
    public static ResourceFileRef a(S_2 resource, A_2 environment) {
        return (ResourceFileRef) resource.items.iterator().next();
    }
}
