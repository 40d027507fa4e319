// Stand-in for the scrollable node: U is its default fling behaviour.
package androidx.compose.foundation.gestures

import U.l_2

class w0_2 : l_2() {
    @JvmField val U = x0_2(null)
}
