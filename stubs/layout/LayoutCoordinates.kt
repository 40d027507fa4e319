// Stand-in for a node's layout coordinates: its bounds in the root.
package layout

class LayoutCoordinates(@JvmField val boundsInRoot: geometry.Rect)
