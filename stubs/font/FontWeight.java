// Stand-in for Compose's FontWeight: weight is the weight (100..1000); SemiBold is 600.
package font;

public class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        // No range check here; Compose's FontWeight throws outside 1..1000.
        this.weight = weight;
    }
}
