// Stand-in for Modifier.Companion: instance is the empty modifier.
package ui;

public final class ModifierCompanion {
    public static final Modifier instance = U.j.a;
}
