// Stand-in for a cancellable continuation: resume(value) resumes it with the value, kept in result.
package coroutines

class CancellableContinuation {
    @JvmField var result: Any? = null
    @JvmField var resumed = false

    fun resume(value: Any?) {
        check(!resumed) { "Already resumed" }
        resumed = true
        result = value
    }
}
