// Stand-in for the toolkit's FontFamily under its shrunk name (type only here).
package E0;

public class x_2 {
}
