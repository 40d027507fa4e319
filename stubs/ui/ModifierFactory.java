// Stand-in for materializeModifier: composed modifiers are not expanded, so the modifier is used as it is.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
