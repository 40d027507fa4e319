// Stand-in for the toolkit's FontStyle under its shrunk name (type only).
package E0;

public class K_2 {
}
