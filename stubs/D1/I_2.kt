// Stand-in for a navigation back stack: a holds the entries; i() pops the top one.
package D1

class I_2 {
    @JvmField val a = ArrayList<g_2>()

    fun i() {
        if (a.isNotEmpty()) a.removeAt(a.size - 1)
    }
}
