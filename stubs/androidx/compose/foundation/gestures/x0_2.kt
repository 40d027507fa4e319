// Stand-in for the default fling behaviour: a is its decay animation spec.
package androidx.compose.foundation.gestures

class x0_2(@JvmField var a: u.A_2?)
