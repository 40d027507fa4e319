// Stand-in for an animation vector: a(i) reads component i, e(i, v) writes it, b() is the size.
package u

class o_2(vararg values: Float) {
    private val values = values.copyOf()

    fun a(index: Int): Float = values[index]

    fun b(): Int = values.size

    fun e(index: Int, value: Float) {
        values[index] = value
    }
}
