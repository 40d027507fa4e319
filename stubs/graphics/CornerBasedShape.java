// Stand-in for Compose's CornerBasedShape (type only).
package graphics;

public class CornerBasedShape {
}
