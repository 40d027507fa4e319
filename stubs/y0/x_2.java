// Stand-in for a semantics property key: a named key into a semantics configuration.
package y0;

public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
