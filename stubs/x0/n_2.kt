// Stand-in for a scroll capture candidate: the node, its depth, its rounded bounds and its coordinates.
package x0

class n_2(@JvmField val a: y0.q_2, @JvmField val b: Int, @JvmField val c: L0.n_2, @JvmField val d: q0.r_2)
