// Stand-in for Compose's ProvidedValue: a composition local paired with the value provided for it.
package runtime;

public final class ProvidedValue extends I.H0_2 {
    public ProvidedValue(CompositionLocal local, Object value) {
        super(local, value);
    }
}
