// Stand-in for the toolkit's TextDecoration under its shrunk name (type only).
package K0;

public class w_2 {
}
