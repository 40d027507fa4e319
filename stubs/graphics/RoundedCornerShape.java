// Stand-in for Compose's RoundedCornerShape: the corner size in dp.
package graphics;

public final class RoundedCornerShape extends CornerBasedShape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }
}
