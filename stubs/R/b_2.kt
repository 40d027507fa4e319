// Stand-in for a lazily initialized holder: w is the value (set before use), t takes it.
package R

class b_2(@JvmField val t: c_2) {
    @JvmField var w: Any? = null
}
