// Stand-in for an animation vector: get(i) reads component i, set(i, v) writes it, getSize() is the size.
package animation

class AnimationVector(vararg values: Float) {
    private val values = values.copyOf()

    fun get(index: Int): Float = values[index]

    fun getSize(): Int = values.size

    fun set(index: Int, value: Float) {
        values[index] = value
    }
}
