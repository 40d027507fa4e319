// Stand-in for a node's graphics layer holder: b is the graphics context it takes layers from; c() releases what it held.
package Y

class j {
    @JvmField var b: Any? = null

    fun c() {
        b = null
    }
}
