// Stand-in for a decay animation spec built from a float decay spec.
package animation

class DecayAnimationSpecImpl(@JvmField val floatDecaySpec: SplineBasedFloatDecayAnimationSpec)
