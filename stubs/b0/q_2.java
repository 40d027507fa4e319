// Stand-in for the toolkit's ColorFilter: here only a tint of one colour.
package b0;

public class q_2 {
    public final long a;

    public q_2(long color) {
        a = color;
    }
}
