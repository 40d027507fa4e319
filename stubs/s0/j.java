// Stand-in for ComposeUiNode.Companion under its shrunk name: b constructs a node; c, d, e, f set its modifier,
// composition locals, measure policy and composite key hash.
package s0;

public final class j {
    public static final p_2 b = new p_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();

    private j() {
    }
}
