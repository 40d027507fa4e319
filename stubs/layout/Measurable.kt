// Stand-in for a measurable child: getParentData() gives the parent data its modifiers set.
package layout

class Measurable(private val parentData: Any?) {
    fun getParentData(): Any? = parentData
}
