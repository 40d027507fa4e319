// Stand-in for Compose's ProvidedValue under its shrunk name: a composition local paired with the value provided for it.
package I;

public class H0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public H0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
