// Stand-in for the toolkit's WindowInsets: fixed left, top, right and bottom insets in pixels.
package layout;

public class WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
