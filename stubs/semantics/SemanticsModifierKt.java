// Stand-in for the toolkit's semantics modifier: semantics() = Modifier.semantics(mergeDescendants, properties).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ((ui.Modifier) modifier).then(new ui.ModifierElement("semantics", mergeDescendants, properties));
    }
}
