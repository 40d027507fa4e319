// Stand-in for a layout's measure policy; DEFAULT is the box policy (kept, not run).
package state;

public final class MeasurePolicy {
    public static final MeasurePolicy DEFAULT = new MeasurePolicy();
}
