// Stand-in for a measurable child: a() gives the parent data its modifiers set.
package q0

class s_2(private val parentData: Any?) {
    fun a(): Any? = parentData
}
