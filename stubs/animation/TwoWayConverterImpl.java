// Stand-in for the toolkit's TwoWayConverter implementation: the type an animated value converts through.
package animation;

public class TwoWayConverterImpl {
}
