// Stand-in for the CompositionLocalMap type under its shrunk name.
package I;

public interface D0_2 {
}
