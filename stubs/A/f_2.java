// Stand-in for the rounded-corner shape factory under its shrunk name: a(size) gives a shape with that corner in dp.
package A;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int size) {
        return new e_2(size);
    }
}
