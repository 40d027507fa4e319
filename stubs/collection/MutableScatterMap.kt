// Stand-in for the AndroidX MutableScatterMap: keys and values side by side; findInsertIndex(key) gives the key's slot, or the inverse of a newly reserved slot.
package collection

class MutableScatterMap(capacity: Int) {
    @JvmField var keys: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    @JvmField var values: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    @JvmField var size = 0

    fun findInsertIndex(key: Any?): Int {
        // A linear scan, unlike AndroidX's hashed lookup.
        for (i in 0 until size) {
            if (keys[i] == key) return i
        }
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        return (size++).inv()
    }
}
