// Stand-in for the density type under its shrunk name; unit.Density is the one with the values.
package L0;

public class c_2 {
}
