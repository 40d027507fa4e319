// Stand-in for the toolkit's blend-mode colour filter and its companion's tint factory.
package b0;

public final class D_2 extends q_2 {
    public static final a_2 b = new a_2();

    D_2(long color) {
        super(color);
    }

    public static final class a_2 {
        public static q_2 a(Object companion, long color) {
            return new D_2(color);
        }
    }
}
