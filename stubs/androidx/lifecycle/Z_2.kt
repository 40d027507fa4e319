// Stand-in for a view model store owner: a is its view model store, by key.
package androidx.lifecycle

class Z_2 {
    @JvmField val a = HashMap<String, Any>()
}
