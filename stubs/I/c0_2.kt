// Stand-in for a joined key: two key parts compared together.
package I

data class c0_2(@JvmField val a: Any?, @JvmField val b: Any?)
