// Stand-in for the toolkit's ColorFilter: here only a tint of one colour.
package graphics;

public class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
