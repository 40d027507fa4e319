// Stand-in for Compose's CompositionLocal: a value looked up through the provider scopes, else its default.
package runtime;

public class CompositionLocal implements ProvidableLocal, I.S_2, I.t0_2 {
    private final V4.a_2 defaultFactory;

    /** defaultFactory gives the value when none is provided; null means the default is null. */
    public CompositionLocal(V4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.j();
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public ProvidedValue c(Object value) {
        return provides(value);
    }

    /** The value in the current composition (Kotlin's `current`). */
    public Object getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
