// Stand-in for the text modifier node: textSubstitution is its cached substitution layout.
package androidx.compose.foundation.text.modifiers

class TextStringSimpleNode : ui.ModifierNode() {
    @JvmField var textSubstitution: Any? = null
}
