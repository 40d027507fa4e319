// Stand-in for the toolkit's vector converters: FloatToVector is the Float converter.
package animation;

public final class VectorConvertersKt {
    public static final TwoWayConverterImpl FloatToVector = new TwoWayConverterImpl();

    private VectorConvertersKt() {
    }
}
