// Stand-in for Compose's mutable state: holds a value; a change asks every composition that read it to compose again.
package runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState implements I.z0_2 {
    private Object value;
    private final I.i0_2 policy;
    private final Set<CompositionHost> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableState(Object value, I.i0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null && composer.host != null) {
            synchronized (readers) {
                readers.add(composer.host);
            }
        }
        return value;
    }

    @Override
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
