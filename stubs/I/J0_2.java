// Stand-in for a recompose scope under its shrunk name: d is the block that re-runs the group.
package I;

public class J0_2 {
    public Object d;
}
