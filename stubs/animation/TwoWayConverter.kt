// Stand-in for a two-way converter between an animated value and its vector.
package animation

open class TwoWayConverter
