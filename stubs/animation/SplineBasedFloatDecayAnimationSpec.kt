// Stand-in for the spline-based float decay spec: made for a density.
package animation

class SplineBasedFloatDecayAnimationSpec(@JvmField val density: unit.DensityBase)
