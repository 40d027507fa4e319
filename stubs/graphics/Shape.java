// Stand-in for the toolkit's Shape type: what a box or a surface is clipped and drawn to.
package graphics;

public class Shape {
}
