// Stand-in for a two-way converter between an animated value and its vector.
package u

open class p0
