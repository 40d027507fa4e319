// Stand-in for Kotlin's lazy { }: a handle that builds the supplier's value on first use.
package runtime;

import app.functions.Supplier;

public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static ResourceHandle register(Supplier supplier) {
        return new ResourceHandle(supplier);
    }
}
