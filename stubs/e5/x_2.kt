// Stand-in for the string helpers: t(name, missing) gives the text after the last dot, or missing.
package e5

object x_2 {
    @JvmStatic
    fun t(name: String, missing: String): String = name.substringAfterLast('.', missing)
}
