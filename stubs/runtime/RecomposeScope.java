// Stand-in for Compose's RecomposeScope: block re-runs the group with (composer, changed).
package runtime;

public final class RecomposeScope extends I.J0_2 {
    public Object block;
}
