// Stand-in for a scroll capture candidate: the node, its depth, its rounded bounds and its coordinates.
package x0

class n_2(@JvmField val a: y0.q_2, @JvmField val b: Int, @JvmField val c: unit.IntRect, @JvmField val d: q0.r_2)
