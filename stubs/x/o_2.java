// Stand-in for the toolkit's box measure policy: the content alignment and whether minimum constraints pass on.
package x;

public final class o_2 {
    public final U.a_2 a;
    public final boolean b;

    public o_2(U.a_2 alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }
}
