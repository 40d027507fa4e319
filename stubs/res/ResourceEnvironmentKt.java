// Stand-in for compose-resources' environment helpers: LocalComposeEnvironment and the file entry of a resource for an environment.
package res;

import runtime.CompositionLocal;

public final class ResourceEnvironmentKt {
    public static final CompositionLocal LocalComposeEnvironment = new CompositionLocal(ComposeEnvironment::new);

    private ResourceEnvironmentKt() {
    }

    /** The app's resources have one entry each, without qualifiers: that entry. */
    public static ResourceFileRef getResourceItemByEnvironment(StringResource resource, ResourceEnvironment environment) {
        // The environment is ignored here; compose-resources matches it against each entry's
        // qualifiers.
        return (ResourceFileRef) resource.items.iterator().next();
    }
}
