// Stand-in for a modifier element (background, paint, size, semantics...): its name and arguments, kept and not run.
package ui;

import java.util.Arrays;

public class ModifierElement extends Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
