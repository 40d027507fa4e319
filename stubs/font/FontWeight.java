// Stand-in for Compose's FontWeight (the same as E0.T_2).
package font;

public class FontWeight extends E0.T_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
