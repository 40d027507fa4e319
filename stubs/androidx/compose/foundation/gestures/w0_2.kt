// Stand-in for the scrollable node: U is its default fling behaviour.
package androidx.compose.foundation.gestures

import ui.ModifierNode

class w0_2 : ModifierNode() {
    @JvmField val U = x0_2(null)
}
