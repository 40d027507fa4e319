// Stand-in for a scroll axis range: a gives the current value, b the maximum value.
package y0

class j(@JvmField val a: Function0<Any?>, @JvmField val b: Function0<Any?>)
