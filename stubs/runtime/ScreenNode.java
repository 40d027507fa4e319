// Stand-in for the composition's applied tree: each emitted layout node or leaf (text, button, switch, slider, text
// field) with what it shows and its callbacks, so the screen can be printed and a control pressed.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    public final String kind;
    public final ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();
    public String text;
    /** The value shown: checked state, slider position, field contents, text colour... */
    public Object value;
    public boolean enabled = true;
    /** A field shown in its error state. */
    public boolean error;
    public ui.Modifier modifier;
    /** Function0 called by click(). */
    public Object onClick;
    /** Function1 called by change(value): onCheckedChange, onValueChange. */
    public Object onChange;

    public ScreenNode(String kind, ScreenNode parent) {
        this.kind = kind;
        this.parent = parent;
    }

    public void click() {
        Lambdas.call(onClick);
    }

    public void change(Object newValue) {
        Lambdas.call(onChange, newValue);
    }

    /** The first node, depth first, whose kind or text equals what. */
    public ScreenNode find(String what) {
        if (what.equals(kind) || what.equals(text)) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All texts shown under this node, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ScreenNode child : children) {
            child.collect(out);
        }
    }

    /** One line per node, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (error) {
            sb.append(" error");
        }
        sb.append('\n');
        for (ScreenNode child : children) {
            child.dump(sb, indent + "  ");
        }
    }
}
