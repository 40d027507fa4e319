// Stand-in for the switch map over the orientations: landscape maps to 1, every other orientation to 0.
package y4;

public final class d_2 {
    public static final int[] $SwitchMap$y4$i_2 = new int[i_2.values().length];

    static {
        $SwitchMap$y4$i_2[i_2.Landscape.ordinal()] = 1;
    }

    private d_2() {
    }
}
