// Stand-in for the compose environment: gives the resource environment of the composition.
package registry;

public final class RegistryOwnerImpl {
    private final Registry registry = new Registry();

    public Registry getRegistry(runtime.ComposerImpl composer) {
        return registry;
    }
}
