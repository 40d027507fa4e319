// Stand-in for the toolkit's semantics modifier: a = Modifier.semantics(mergeDescendants, properties).
package y0;

public final class n_2 {
    private n_2() {
    }

    public static U.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((U.m_2) modifier).d(new ui.ModifierElement("semantics", mergeDescendants, properties));
    }
}
