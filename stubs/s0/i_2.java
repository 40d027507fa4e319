// Stand-in for a layout-node property setter: the composer keeps a modifier value on the node and ignores the rest.
package s0;

public class i_2 {
}
