// Stand-in for a shader brush text span: brush a, size state c.
package J0

class b_2(@JvmField val a: c_2, @JvmField val c: I.r0_2)
