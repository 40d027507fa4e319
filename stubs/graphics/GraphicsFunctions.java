// Stand-in for the toolkit's colour and shape functions: Color packs ARGB and RGB values into colours; RectangleShape.
package graphics;

public final class GraphicsFunctions {
    public static final RectangleShape RectangleShape = new RectangleShape();

    private GraphicsFunctions() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int red, int green, int blue) {
        return Color(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }
}
