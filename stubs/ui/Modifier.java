// Stand-in for Compose's Modifier: elements are kept as objects in a chain and not run. Every modifier extends this.
package ui;

public class Modifier {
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
    public Modifier then(Modifier other) {
        if (other == ModifierCompanion.instance) {
            return this;
        }
        return this == ModifierCompanion.instance ? other : new Modifier(this, other);
    }
}
