// Stand-in for the Compose Composer type under its shrunk name: what composable functions receive.
package I;

public interface o_2 {
}
