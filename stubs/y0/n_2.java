// Stand-in for the toolkit's semantics modifier: a = Modifier.semantics(mergeDescendants, properties).
package y0;

public final class n_2 {
    private n_2() {
    }

    public static ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("semantics", mergeDescendants, properties));
    }
}
