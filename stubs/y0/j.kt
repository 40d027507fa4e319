// Stand-in for a scroll axis range: a gives the current value, b the maximum value.
package y0

class j(@JvmField val a: V4.a_2, @JvmField val b: V4.a_2)
