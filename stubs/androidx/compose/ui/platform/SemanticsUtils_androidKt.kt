// Stand-in for the semantics helpers: isVisible(node) is true when the node is visible to the user.
package androidx.compose.ui.platform

object SemanticsUtils_androidKt {
    @JvmStatic
    fun isVisible(node: semantics.SemanticsNode): Boolean = !node.unmergedConfig.props.containsKey(semantics.SemanticsProperties.InvisibleToUser)
}
