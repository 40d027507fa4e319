// Stand-in for Compose's State under its shrunk name: a readable value.
package I;

public interface w1_2 {
    Object getValue();
}
