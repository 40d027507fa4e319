// Stand-in for the local compose environment: one default environment owner.
package registry;

public final class Locals {
    private static final RegistryOwnerImpl DEFAULT_OWNER = new RegistryOwnerImpl();
    public static final runtime.CompositionLocal registryOwner = new runtime.CompositionLocal(() -> DEFAULT_OWNER);
}
