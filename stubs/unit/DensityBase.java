// Stand-in for the toolkit's Density type (what a measure scope is); unit.Density is the one with the values.
package unit;

public class DensityBase {
}
