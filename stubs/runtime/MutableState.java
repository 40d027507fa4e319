// Stand-in for Compose's mutable state: holds a value; a change asks every composition that read it to compose again.
package runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState {
    private Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<CompositionHost> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null && composer.host != null) {
            synchronized (readers) {
                readers.add(composer.host);
            }
        }
        return value;
    }

    /**
     * Invalidates readers at once, on the writing thread; Compose instead schedules recomposition
     * when the write's snapshot is applied.
     */
    public void setValue(Object value) {
        if (policy != null && policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        CompositionHost[] hosts;
        synchronized (readers) {
            hosts = readers.toArray(new CompositionHost[0]);
        }
        for (CompositionHost host : hosts) {
            host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
