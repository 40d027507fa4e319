// Stand-in for a scatter map: keys in b, values in c; e(key) gives the key's slot, or the inverse of a newly reserved slot.
package r

class H_2(capacity: Int) {
    @JvmField var b: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    @JvmField var c: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    @JvmField var size = 0

    fun e(key: Any?): Int {
        for (i in 0 until size) {
            if (b[i] == key) return i
        }
        if (size == b.size) {
            b = b.copyOf(size * 2)
            c = c.copyOf(size * 2)
        }
        return (size++).inv()
    }
}
