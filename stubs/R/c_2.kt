// Stand-in for the receiver of an initialized value: b(owner, value) takes it.
package R

fun interface c_2 {
    fun b(owner: b_2, value: Any): Any?
}
