// Stand-in for the toolkit's semantics property key under its plain name: a named key into a configuration.
package semantics;

public class SemanticsPropertyKey extends y0.x_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
