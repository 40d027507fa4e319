// Stand-in for Compose's snapshot state under its shrunk name: the type mutableStateOf returns.
package I;

public interface z0_2 extends r0_2 {
}
