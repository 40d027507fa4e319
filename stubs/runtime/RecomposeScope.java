// Stand-in for Compose's RecomposeScope: block re-runs the group with (composer, changed).
package runtime;

public final class RecomposeScope {
    public Object block;
}
