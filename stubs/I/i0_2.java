// Stand-in for a state's equality policy under its shrunk name; y is the structural (equals) policy. R8 merged the Empty marker's class here too.
package I;

public class i0_2 {
    public static final i0_2 y = new i0_2();

    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
