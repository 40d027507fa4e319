// Stand-in for the runtime's mutable vector: content is the backing array, size the element count; MutableVectorList is its list view.
package runtime

class MutableVector<T>(@JvmField var content: Array<T?>, @JvmField var size: Int) {
    /** Inserts [elements] at [index]; true when anything was added. */
    fun addAll(index: Int, elements: List<T>): Boolean {
        if (elements.isEmpty()) return false
        if (size + elements.size > content.size) content = content.copyOf(maxOf(size + elements.size, content.size * 2))
        System.arraycopy(content, index, content, index + elements.size, size - index)
        elements.forEachIndexed { i, e -> content[index + i] = e }
        size += elements.size
        return true
    }

    fun isNotEmpty(): Boolean = size != 0

    /** Removes and returns the element at [index]. */
    fun removeAt(index: Int): T? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }

    class MutableVectorList(@JvmField val vector: MutableVector<*>)
}
