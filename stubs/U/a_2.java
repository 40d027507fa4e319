// Stand-in for Alignment.Companion under its shrunk name: b is the top-start alignment.
package U;

public final class a_2 {
    public static final a_2 b = new a_2();
}
