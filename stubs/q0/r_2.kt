// Stand-in for a node's layout coordinates: a is its bounds in the root.
package q0

class r_2(@JvmField val a: geometry.Rect)
