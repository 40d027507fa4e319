// Stand-in for the switch map over the orientations: landscape maps to 1, every other orientation to 0.
package locals;

public final class OrientationSwitchMap {
    public static final int[] $SwitchMap$locals$Orientation = new int[Orientation.values().length];

    static {
        $SwitchMap$locals$Orientation[Orientation.Landscape.ordinal()] = 1;
    }

    private OrientationSwitchMap() {
    }
}
