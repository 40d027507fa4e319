// Stand-in for a holder whose get() gives its value.
package runtime

class ValueProvider(private val value: Any?) {
    fun get(): Any? = value
}
