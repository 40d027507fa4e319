// Stand-in for a mutable vector: a is the backing array, v the size; a_2 is its list view.
package K

class b_2<T>(@JvmField var a: Array<T?>, @JvmField var v: Int) {
    /** Inserts [elements] at [index]; true when anything was added. */
    fun d(index: Int, elements: List<T>): Boolean {
        if (elements.isEmpty()) return false
        if (v + elements.size > a.size) a = a.copyOf(maxOf(v + elements.size, a.size * 2))
        System.arraycopy(a, index, a, index + elements.size, v - index)
        elements.forEachIndexed { i, e -> a[index + i] = e }
        v += elements.size
        return true
    }

    fun o(): Boolean = v != 0

    /** Removes and returns the element at [index]. */
    fun q(index: Int): T? {
        val item = a[index]
        System.arraycopy(a, index + 1, a, index, v - index - 1)
        a[--v] = null
        return item
    }

    class a_2(@JvmField val t: b_2<*>)
}
