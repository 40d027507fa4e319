// Stand-in for an integer rectangle: left, top, right and bottom.
package unit

data class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
