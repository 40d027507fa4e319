// Stand-in for the text modifier node: W is its cached substitution layout.
package androidx.compose.foundation.text.modifiers

class a_2 : U.l_2() {
    @JvmField var W: Any? = null
}
