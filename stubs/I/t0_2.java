// Stand-in for a composition local type under its shrunk name (type only).
package I;

public interface t0_2 {
}
