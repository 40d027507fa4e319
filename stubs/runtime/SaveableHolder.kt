// Stand-in for rememberSaveable's holder: value is the value (set before use), saver saves it.
package runtime

class SaveableHolder(@JvmField val saver: Saver) {
    @JvmField var value: Any? = null
}
