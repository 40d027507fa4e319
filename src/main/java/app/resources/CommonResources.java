/*
 * Registers three ResourceDescriptor entries when the class is initialized, keeping the handles
 * for indices 3 and 4 and discarding the one for 2.
 */
package app.resources;

import runtime.ResourceHandle;
import runtime.ResourceRegistry;

import generated.ResourceDescriptor;

public abstract class CommonResources {
    public static final ResourceHandle secondResource;
    public static final ResourceHandle thirdResource;

    static {
        ResourceRegistry.register(new ResourceDescriptor(2));
        secondResource = ResourceRegistry.register(new ResourceDescriptor(3));
        thirdResource = ResourceRegistry.register(new ResourceDescriptor(4));
    }
}
