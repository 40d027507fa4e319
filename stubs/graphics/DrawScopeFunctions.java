// Stand-in for the toolkit's DrawScope.drawRect with default arguments: records the rectangle drawn.
package graphics;

public final class DrawScopeFunctions {
    private DrawScopeFunctions() {
    }

    // Mask bits 2, 4 and 8 stand for a default top-left, size and alpha (1); the rest are always defaults.
    public static void drawRect(node.LayoutNodeDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        float drawnAlpha = (mask & 8) != 0 ? 1F : alpha;
        // Paints nothing and ignores position and size, unlike DrawScope.drawRect.
        scope.ops.add("rect " + new Color(color) + " alpha " + drawnAlpha);
    }
}
