// Stand-in for the spline-based float decay spec: made for a density.
package t

class c0_2(@JvmField val a: unit.DensityBase)
