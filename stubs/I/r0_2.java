// Stand-in for Compose's MutableState under its shrunk name: a readable and writable value.
package I;

public interface r0_2 extends w1_2 {
    void setValue(Object value);
}
