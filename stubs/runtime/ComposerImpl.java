// Stand-in for Compose's ComposerImpl: runs composables directly, keeps groups balanced, remembered values in slots by
// call position, composition locals in provider scopes, and records the emitted nodes and leaves as the screen's output.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The output root the nodes are applied to; never null while composing. */
    public Object applier;
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public int compositeKeyHash;
    public final CompositionHost host;
    private final Group root = new Group(0, 0);
    private Group group = root;
    private Map<CompositionLocal, Object> locals = new HashMap<>();
    private ScreenNode parent;
    private int readIndex = -1;

    public ComposerImpl(CompositionHost host) {
        this.host = host;
    }

    /** The composer composing on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Runs content(composer, 0) as the whole composition, recording into output. */
    public void compose(Object content, ScreenNode output) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        applier = output;
        parent = output;
        group = root;
        root.reset();
        inserting = root.fresh;
        try {
            Lambdas.call(content, this, 0);
        } finally {
            root.trim();
            CURRENT.set(previous);
        }
    }

    private static final class Group {
        final int key;
        final int hash;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Group up;
        int slot;
        int child;
        boolean fresh = true;
        boolean skipped;
        boolean node;
        ScreenNode outerParent;
        Map<CompositionLocal, Object> outerLocals;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }

        void reset() {
            slot = 0;
            child = 0;
            skipped = false;
        }

        void trim() {
            if (!skipped) {
                slots.subList(slot, slots.size()).clear();
                children.subList(child, children.size()).clear();
            }
            fresh = false;
        }
    }

    private void startGroup(int key) {
        Group g = null;
        for (int i = group.child; i < group.children.size(); i++) {
            if (group.children.get(i).key == key) {
                g = group.children.remove(i);
                break;
            }
        }
        if (g == null) {
            // The hash is the parent's hash * 31 + key, e.g. parent 0 and key 7 give 7; Compose
            // combines them differently, so values differ from it.
            g = new Group(key, group.hash * 31 + key);
        }
        group.children.add(group.child++, g);
        g.up = group;
        g.reset();
        g.outerParent = parent;
        g.outerLocals = locals;
        group = g;
        inserting = g.fresh;
        compositeKeyHash = g.hash;
    }

    public void end(boolean isNode) {
        Group g = group;
        g.trim();
        parent = g.outerParent;
        locals = g.outerLocals;
        group = g.up;
        inserting = group.fresh;
        compositeKeyHash = group.hash;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        // Never null here; Compose gives null for a group that read no state.
        return new RecomposeScope();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults computed in an earlier pass stay valid: this stand-in never invalidates them. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Every pass composes everything. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group holds without composing the rest of it. */
    public void skipToGroupEnd() {
        group.skipped = true;
    }

    /** The value this call position stored last pass; Empty while inserting or when there is none. */
    public Object rememberedValue() {
        if (!inserting && group.slot < group.slots.size()) {
            readIndex = group.slot++;
            return group.slots.get(readIndex);
        }
        readIndex = -1;
        return Empty.instance;
    }

    /** Replaces the value just read, or (while inserting) stores a new one at this position. */
    public void updateRememberedValue(Object value) {
        if (readIndex >= 0) {
            group.slots.set(readIndex, value);
        } else {
            group.slots.add(group.slot++, value);
        }
        readIndex = -1;
    }

    /** True when value differs (equals) from the one this call position saw last pass; stores it. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Empty.instance && kotlin.jvm.internal.Intrinsics.areEqual(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Like changed, comparing identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object consume(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    /** Composes content(composer, changed) with the values provided on top of the current locals. */
    public void provide(ProvidedValue[] values, Object content, int changed) {
        Map<CompositionLocal, Object> outer = locals;
        Map<CompositionLocal, Object> inner = new HashMap<>(outer);
        for (ProvidedValue value : values) {
            inner.put(value.local, value.value);
        }
        locals = inner;
        try {
            Lambdas.call(content, this, changed);
        } finally {
            locals = outer;
        }
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Emits a layout node; the group opened by startReusableNode closes it with end(true). */
    public void createNode(Object factory) {
        // The factory is never invoked, unlike Compose, which builds the node with it while
        // inserting.
        useNode();
    }

    public void useNode() {
        openNode("Layout");
    }

    /** Opens a node of the given kind (a layout such as "Column"); what is composed until end(true) goes under it. */
    public ScreenNode startNode(String kind) {
        startReusableNode();
        return openNode(kind);
    }

    private ScreenNode openNode(String kind) {
        group.node = true;
        parent = emit(kind);
        group.outerParent = parent.parent;
        return parent;
    }

    /** Applies a node setter: a modifier is kept on the current node, other values are not used. */
    public void set(Object setter, Object value) {
        if (group.node && value instanceof ui.Modifier) {
            parent.modifier = (ui.Modifier) value;
        }
    }

    /** Records a leaf (or node) of the given kind under the current node and returns it to fill in. */
    public ScreenNode emit(String kind) {
        ScreenNode node = new ScreenNode(kind, parent);
        parent.children.add(node);
        return node;
    }
}
