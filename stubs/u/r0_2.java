// Stand-in for the toolkit's vector converters: a is the Float converter.
package u;

public final class r0_2 {
    public static final q0_2 a = new q0_2();

    private r0_2() {
    }
}
