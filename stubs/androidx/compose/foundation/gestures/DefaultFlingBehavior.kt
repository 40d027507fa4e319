// Stand-in for the default fling behaviour: flingDecay is its decay animation spec.
package androidx.compose.foundation.gestures

class DefaultFlingBehavior(@JvmField var flingDecay: animation.DecayAnimationSpecImpl?)
