// Stand-in for a navigation back stack: holds the entries; pop() pops the top one.
package navigation

class NavBackStack {
    @JvmField val entries = ArrayList<NavBackStackEntry>()

    fun pop() {
        if (entries.isNotEmpty()) entries.removeAt(entries.size - 1)
    }
}
