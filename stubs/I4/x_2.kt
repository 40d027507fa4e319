// Stand-in for the collection helpers: e(a, b) makes a mutable list of the two values.
package I4

object x_2 {
    @JvmStatic
    fun e(first: Any?, second: Any?): MutableList<Any?> = mutableListOf(first, second)
}
