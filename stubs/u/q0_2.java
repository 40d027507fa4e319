// Stand-in for the toolkit's TwoWayConverter: the type an animated value converts through.
package u;

public class q0_2 {
}
