// Stand-in for the scrollable node: defaultFlingBehavior is its default fling behaviour.
package androidx.compose.foundation.gestures

import ui.ModifierNode

class ScrollableNode : ModifierNode() {
    @JvmField val defaultFlingBehavior = DefaultFlingBehavior(null)
}
