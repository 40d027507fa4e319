// Stand-in for the annotated text modifier node: textSubstitution is its cached substitution layout.
package androidx.compose.foundation.text.modifiers

class TextAnnotatedStringNode : ui.ModifierNode() {
    @JvmField var textSubstitution: Any? = null
}
