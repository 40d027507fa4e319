// Stand-in for Compose's RoundedCornerShape under its shrunk name: the corner size in dp.
package A;

public final class e_2 extends a_2 {
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }
}
