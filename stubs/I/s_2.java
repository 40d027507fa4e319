// Stand-in for the local of the current composition under its shrunk name; its readers only name it.
package I;

public final class s_2 {
    public static final t0_2 a = new runtime.CompositionLocal(null);
}
