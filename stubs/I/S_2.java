// Stand-in for ProvidableCompositionLocal under its shrunk name: c pairs the local with a value to provide.
package I;

public interface S_2 {
    H0_2 c(Object value);
}
