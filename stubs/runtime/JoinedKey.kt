// Stand-in for a joined key: two key parts compared together.
package runtime

data class JoinedKey(@JvmField val left: Any?, @JvmField val right: Any?)
