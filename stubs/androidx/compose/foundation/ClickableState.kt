// Stand-in for a clickable's state: disabled says whether it is disabled, onClick is its click action.
package androidx.compose.foundation

class ClickableState(@JvmField val disabled: runtime.MutableState, @JvmField val onClick: (() -> Unit)?)
