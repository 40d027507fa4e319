// Stand-in for a modifier node: its owner view, the composition locals in scope where it is attached, and what it has asked to have redone.
package ui;

import java.util.ArrayList;
import java.util.HashMap;

public class ModifierNode {
    public androidx.compose.ui.platform.AndroidComposeView owner;
    public final HashMap<Object, Object> locals = new HashMap<>();
    public final ArrayList<String> invalidations = new ArrayList<>();
}
