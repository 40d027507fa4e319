// Stand-in for Modifier.Companion: instance is the empty modifier.
package ui;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
