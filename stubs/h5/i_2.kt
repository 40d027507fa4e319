// Stand-in for a cancellable continuation: k(value) resumes it with the value, kept in a.
package h5

class i_2 {
    @JvmField var a: Any? = null
    @JvmField var resumed = false

    fun k(value: Any?) {
        check(!resumed) { "Already resumed" }
        resumed = true
        a = value
    }
}
