// Stand-in for the orientation local: local is the composition local of the current orientation, portrait unless provided.
package locals;

public final class OrientationLocal extends runtime.CompositionLocal {
    public static final OrientationLocal local = new OrientationLocal();

    private OrientationLocal() {
        super(() -> Orientation.Portrait);
    }

    @Override
    public Orientation getCurrent() {
        return (Orientation) super.getCurrent();
    }
}
