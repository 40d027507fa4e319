// Stand-in for the layout coordinates helpers: boundsInRoot(coordinates) gives the bounds in the root.
package layout

object LayoutCoordinatesKt {
    @JvmStatic
    fun boundsInRoot(coordinates: LayoutCoordinates): geometry.Rect = coordinates.boundsInRoot
}
