// Stand-in for the toolkit's content draw scope: nothing is drawn; each draw call is recorded in order.
package s0;

import java.util.ArrayList;

public class H_2 {
    public final ArrayList<String> ops = new ArrayList<>();

    // drawContent()
    public void a() {
        ops.add("content");
    }
}
