// Stand-in for the toolkit's layout-node constructor: the composer emits a "Layout" node for it.
package s0;

public class p_2 {
}
