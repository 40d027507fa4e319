// Stand-in for an integer rectangle: left a, top b, right c, bottom d.
package L0

data class n_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
