// Stand-in for Compose's CornerBasedShape under its shrunk name (type only).
package A;

public class a_2 {
}
