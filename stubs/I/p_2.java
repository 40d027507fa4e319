// Stand-in for ComposerImpl under its shrunk name: the composer object, with the shrunk aliases of its members.
package I;

import runtime.CompositionHost;

public class p_2 extends runtime.ComposerImpl {
    /** applier */
    public Object a;
    /** inserting */
    public boolean O;
    /** compositeKeyHash */
    public int P;

    public p_2(CompositionHost host) {
        super(host);
    }

    @Override
    protected void groupChanged() {
        a = applier;
        O = inserting;
        P = compositeKeyHash;
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public void X() {
        startReusableNode();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public J0_2 t() {
        return endRestartGroup();
    }

    public Object J() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean z() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public D0_2 n() {
        return currentCompositionLocalMap();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }
}
