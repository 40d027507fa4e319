// Stand-in for a scroll capture candidate: the node, its depth, its rounded bounds and its coordinates.
package scroll

class ScrollCaptureCandidate(@JvmField val node: semantics.SemanticsNode, @JvmField val depth: Int, @JvmField val viewportBoundsInWindow: unit.IntRect, @JvmField val coordinates: layout.LayoutCoordinates)
