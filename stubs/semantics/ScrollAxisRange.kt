// Stand-in for a scroll axis range: value gives the current value, maxValue the maximum value.
package semantics

class ScrollAxisRange(@JvmField val value: Function0<Any?>, @JvmField val maxValue: Function0<Any?>)
