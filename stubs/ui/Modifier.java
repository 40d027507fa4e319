// Stand-in for Compose's Modifier: elements are kept as objects in a chain and not run. Every modifier extends this.
package ui;

public class Modifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public Modifier() {
        this(null, null);
    }

    private Modifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** then: this modifier followed by other; the empty modifier drops out. */
    @Override
    public U.m_2 d(U.m_2 other) {
        if (other == U.j.a) {
            return this;
        }
        return this == U.j.a ? other : new Modifier(this, (Modifier) other);
    }
}
