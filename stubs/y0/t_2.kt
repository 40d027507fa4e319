// Stand-in for the semantics properties: the keys of the disabled mark (i), the vertical scroll range (p) and the invisible-to-user mark (j).
package y0

object t_2 {
    @JvmField val i = x_2("Disabled")
    @JvmField val j = x_2("InvisibleToUser")
    @JvmField val p = x_2("VerticalScrollAxisRange")
}
