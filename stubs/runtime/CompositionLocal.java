// Stand-in for Compose's CompositionLocal: a value looked up through the provider scopes, else its default.
package runtime;

public class CompositionLocal implements LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    /** defaultFactory gives the value when none is provided; null means the default is null. */
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on each read; Compose computes a default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in the current composition (Kotlin's `current`). */
    public Object getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
