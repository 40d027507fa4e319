// Stand-in for the text modifier node: W is its cached substitution layout.
package androidx.compose.foundation.text.modifiers

class a_2 : ui.ModifierNode() {
    @JvmField var W: Any? = null
}
