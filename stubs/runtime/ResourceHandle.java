// Stand-in for Kotlin's Lazy: builds its value once, on the first getValue().
package runtime;

import app.functions.Supplier;

public final class ResourceHandle {
    private Supplier initializer;
    private Object value;

    ResourceHandle(Supplier initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
