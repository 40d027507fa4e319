// Stand-in for a holder whose y0() gives its value.
package l0

class g_2(private val value: Any?) {
    fun y0(): Any? = value
}
