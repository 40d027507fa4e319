// Stand-in for the layout node's content draw scope: nothing is drawn; each draw call is recorded in order.
package node;

import java.util.ArrayList;

public class LayoutNodeDrawScope {
    public final ArrayList<String> ops = new ArrayList<>();

    // drawContent()
    public void drawContent() {
        ops.add("content");
    }
}
