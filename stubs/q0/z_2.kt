// Stand-in for the layout coordinates helpers: b(coordinates) gives the bounds in the root.
package q0

object z_2 {
    @JvmStatic
    fun b(coordinates: r_2): geometry.Rect = coordinates.a
}
