// Stand-in for the toolkit's remember: the value kept in the current composer's slot, calculated again when a key changes.
package androidx.compose.runtime

import runtime.ComposerImpl

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val invalid = composer.changed(key1) or composer.changed(key2)
    val value = composer.rememberedValue()
    if (invalid || value === runtime.Empty.instance) {
        return calculation().also { composer.updateRememberedValue(it) }
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
